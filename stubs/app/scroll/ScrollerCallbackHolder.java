// Stands in for kotlin's Ref.FloatRef under the name app.scroll.ScrollerCallbackHolder: the previous value an animated scroll has reached.
package app.scroll;

public final class ScrollerCallbackHolder {
    public float element;
}
