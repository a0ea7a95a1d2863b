// Stands in for Compose animation-core's AnimationScope under the shrunk name r.n_2: e its value (a served state), f its
// velocity vector, a its type converter (r.n_2.Converter, b convertFromVector), a() cancelAnimation.
package r;

public class n_2 {
    public final androidx.compose.runtime.MutableState e;
    public final Object f;
    public final Converter a;
    public boolean cancelled;

    public n_2(Object value, Object velocityVector, Converter converter) {
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.f = velocityVector;
        this.a = converter;
    }

    /** cancelAnimation. */
    public void a() {
        cancelled = true;
    }

    /** TwoWayConverter: b convertFromVector. */
    public static final class Converter {
        public final m7.k_2 b;

        public Converter(m7.k_2 convertFromVector) {
            this.b = convertFromVector;
        }
    }
}
