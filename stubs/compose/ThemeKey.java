// Stands in for Compose runtime's ProvidableCompositionLocal as saveable state names it (compose.ThemeKey): the served
// local it holds; provide is provides (a V.B0_2).
package compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeKey {
    public final ProvidableCompositionLocal<Object> served;

    @SuppressWarnings("unchecked")
    public ThemeKey(ProvidableCompositionLocal<?> served) {
        this.served = (ProvidableCompositionLocal<Object>) served;
    }

    public V.B0_2 provide(Object value) {
        return new V.B0_2(served.provides(value));
    }
}
