// Stands in for Compose UI's FontSynthesis under its shrunk name P0.A_2: a is the packed flags.
package P0;

public final class A_2 {
    public final int a;

    public A_2(int a) {
        this.a = a;
    }
}
