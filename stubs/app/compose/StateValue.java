// Stands in for Compose's MutableState under the name app.compose.StateValue: the served MutableState interface (a V.s0_2 is it).
package app.compose;

public interface StateValue<T> extends V.k0_2<T> {
}
