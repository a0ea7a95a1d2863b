// Stands in for the composables and modifiers merged under the shrunk name app.coroutine2.k7_2 (a button, a value field, a text item, a container modifier, a reorder drag modifier).
package app.coroutine2;

import java.util.Arrays;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

public final class k7_2 {
    private k7_2() {
    }

    /** A button: a click calls onClick while enabled. */
    public static void y(Object onClick, boolean enabled, Object composer, int changed) {
        Composers.emit(composer, "Button", new Clickable(onClick, enabled));
    }

    /** A field showing value; onValueChange and the action are kept for edits. */
    public static void f(Object modifier, Object value, Object action, Object onValueChange, long color, Object shape,
            Object composer, int changed, int defaults) {
        Composers.emit(composer, "ValueField", Mod.of(modifier).then(new Semantics(String.valueOf(value), null))
                .then(new Element("onValueChange", Arrays.asList(onValueChange, action))));
    }

    /** A text item: the text with its placeholder content shown in place of a picture. */
    public static void h(String text, Object modifier, long color, float alpha, boolean enabled, Object placeholder,
            Object composer, int changed, int defaults) {
        Composers.layout(composer, "TextItem", Mod.of(modifier).then(new Semantics(text, null)),
                c -> Composers.slot(placeholder, c));
    }

    /** The modifier of a container in a shape (elevation or alpha, flags and colour kept, not drawn). */
    public static Mod D(Object modifier, Object shape, float elevation, boolean resultPadding, boolean clip, long color,
            Object composer, int changed) {
        return Mod.of(modifier).then(new Element("container", Arrays.asList(shape, elevation, resultPadding, clip, color)));
    }

    /** The drag modifier of a reorderable list, keeping its reorder state. */
    public static Mod E(Object reorderState) {
        return new Element("reorderDrag", reorderState);
    }

    /** The text of a library text value, resolved against the context. */
    public static String C(C6.q_2 text, android.content.Context context) {
        return text.resolve(context);
    }
}
