// Stands in for Compose foundation's toggleable modifier element under the shrunk name selection.a_2: a click handler that hands on the toggled value.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uitree.Clickable;

public final class a_2 extends Clickable {
    public final boolean value;

    public a_2(boolean value, boolean enabled, Object role, Function1 onValueChange, int kind) {
        super((Function0) () -> onValueChange.invoke(!value), enabled, null);
        this.value = value;
    }
}
