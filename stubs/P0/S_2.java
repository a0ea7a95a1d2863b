// Stands in for Compose UI's TypefaceResult.Immutable under its shrunk name P0.S_2: value is the typeface.
package P0;

public final class S_2 {
    public final Object value;

    public S_2(Object value) {
        this.value = value;
    }
}
