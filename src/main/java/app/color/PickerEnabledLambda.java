/*
 * Wraps a call to ColorWidgets.Toggle with a stored enabled value and stored change flags, so the
 * call can be made later with just a composer.
 */
package app.color;

import widgets.ColorWidgets;

public final class PickerEnabledLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean enabled;
    public final int changedFlags;

    public PickerEnabledLambda(boolean enabled, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override // m7.n_2
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 of changedFlags before V.t_2.p is required; the integer passed in as the
        // second argument is ignored.
        int flags = V.t_2.p(this.changedFlags | 1);
        ColorWidgets.Toggle(this.enabled, composer, flags);
        return Z6.o_2.a;
    }
}
