// Stands in for a shrunk holder of lazily built icons under the name app.coroutine2.A5_2: a is the security icon once built.
package app.coroutine2;

public final class A5_2 {
    public static s0.f_2 a;

    private A5_2() {
    }
}
