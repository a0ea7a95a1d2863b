// Stands in for Compose runtime's Applier under its shrunk name (the type inlined node code checks the applier against).
package V;

public interface e_2<N> extends compose.Applier<N> {
}
