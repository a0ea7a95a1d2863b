// Stands in for a shrunk Compose UI holder under the name E0.B0_2: a holds the registration that d() disposes.
package E0;

public final class B0_2 {
    /** A registration undone by d(). */
    public interface Registration {
        void d();
    }

    public final Registration a;

    public B0_2(Registration a) {
        this.a = a;
    }
}
