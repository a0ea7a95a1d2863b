// Stands in for kotlin-reflect's lazy Java class descriptor under its shrunk name: D is its member scope, b() reads it.
package G7;

public class I_2 implements D7.G_2 {
    /** The lazily built member scope; b() builds (or returns) it. */
    public interface Scope {
        Object b();
    }

    public final Scope D;

    public I_2(Scope scope) {
        this.D = scope;
    }
}
