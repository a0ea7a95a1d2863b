// Stands in for a remembered pointerInput key (app.gestures.GestureKeys.rememberKey): the key itself.
package app.gestures;

public final class GestureKeys {
    private GestureKeys() {
    }

    public static Object rememberKey(int key, Object composer) {
        return key;
    }
}
