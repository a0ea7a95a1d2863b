// Stands in for the confetti library's Shape.Square under the shrunk name V8.d_2 (the one instance is `a`).
package V8;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
