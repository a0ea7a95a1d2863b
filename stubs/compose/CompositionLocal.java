// Stands in for Compose's CompositionLocal as the files name it: holds a served ProvidableCompositionLocal and hands on to it.
package compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    /** The served local that the composer reads and providers set. */
    public final ProvidableCompositionLocal<Object> served;

    /** A local whose value, where nothing provides one, is what {@code defaultFactory} makes. */
    @SuppressWarnings("unchecked")
    public CompositionLocal(Function0 defaultFactory) {
        this.served = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** A local that tells changed values apart by {@code policy} (a served SnapshotMutationPolicy). */
    @SuppressWarnings("unchecked")
    public CompositionLocal(Object policy, Function0 defaultFactory) {
        this.served = CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy, defaultFactory);
    }

    /** The value this local takes below a provider. */
    public final ProvidedValue<Object> provides(Object value) {
        return served.provides(value);
    }

    /** provides, as the shrunk files call it. */
    public final V.B0_2 b(Object value) {
        return new V.B0_2(served.provides(value));
    }

    /** The served local under any name the files give a local. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> served(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).served;
        }
        if (local instanceof ThemeKey) {
            return ((ThemeKey) local).served;
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
