// Stands in for Compose's snapshot int state under a second shrunk name: the int state interface V.i0_2 that V.q0_2 implements.
package V;

public interface e1_2 extends i0_2 {
}
