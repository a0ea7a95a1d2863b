// Stands in for SaveableStateHolderImpl's canBeSaved lambda (app.savedstate.ImagePickerCallback kind 1): the holder's parent
// registry (its KeyValidator) decides; without one every value can be saved.
package app.savedstate;

import kotlin.jvm.functions.Function1;

public final class ImagePickerCallback implements Function1<Object, Boolean> {
    public final StateHolder holder;
    public final int kind;

    public ImagePickerCallback(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        KeyValidator parent = holder.composer;
        return parent == null || parent.isSupported(value);
    }
}
