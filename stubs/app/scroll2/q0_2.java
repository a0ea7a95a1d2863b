// Stands in for Compose foundation's Indication under the shrunk name app.scroll2.q0_2 (nothing is drawn).
package app.scroll2;

public interface q0_2 {
}
