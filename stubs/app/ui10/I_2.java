// Stands in for Compose foundation's LazyGridScope under the shrunk name app.ui10.I_2 (a lazy grid's content receiver); x.j_2 is it.
package app.ui10;

public interface I_2 {
}
