// Stands in for Compose's ProvidedValue under its shrunk name: holds the served one.
package V;

/** A composition local with the value it takes below a provider. */
public final class B0_2 implements app.runtime.ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> served;

    public B0_2(androidx.compose.runtime.ProvidedValue<?> served) {
        this.served = served;
    }
}
