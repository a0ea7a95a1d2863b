// Stands in for Compose's MutableState under the shrunk name V.i1_2: the served MutableState interface (compose.MutableState extends it, so a V.s0_2 is one).
package V;

public interface i1_2<T> extends k0_2<T> {
}
