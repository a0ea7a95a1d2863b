// Stands in for a Kotlin function type (a one-argument callback, Function1) that the files call under several method names.
package wallpaper;

import kotlin.jvm.functions.Function1;

/** A one-argument callback; each name the files call hands the value to invoke. */
public interface BitmapCallback extends Function1<Object, Object> {
    default void onBitmap(Object bitmap) {
        invoke(bitmap);
    }

    default void onLoaded(Object bitmap) {
        invoke(bitmap);
    }

    default void accept(Object value) {
        invoke(value);
    }

    default void onSize(Object size) {
        invoke(size);
    }

    default void onFailed(Object value) {
        invoke(value);
    }

    default void onFallback(Object value) {
        invoke(value);
    }

    default void onItemSelected(Object item) {
        invoke(item);
    }
}
