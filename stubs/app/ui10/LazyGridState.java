// Stands in for Compose foundation's LazyGridState under the name app.ui10.LazyGridState (app.ui10.S_2 is it).
package app.ui10;

public interface LazyGridState {
}
