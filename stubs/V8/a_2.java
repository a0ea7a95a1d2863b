// Stands in for the confetti library's Shape.Circle under the shrunk name V8.a_2 (the one instance is `a`).
package V8;

public final class a_2 implements e_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
