// Stands in for Material3's ColorScheme under its own name: the primary colour a (packed); an S.W0_2 is one.
package androidx.compose.material3;

public abstract class ColorScheme {
    public final long a;

    protected ColorScheme(long a) {
        this.a = a;
    }
}
