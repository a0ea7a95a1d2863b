// Stands in for Compose runtime's RecomposeScope under its shrunk name V.C0_2: a scope that can be asked to recompose.
package V;

public interface C0_2 {
}
