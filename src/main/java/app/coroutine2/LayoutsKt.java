package app.coroutine2;

import java.util.List;

import uitree.Calls;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/**
 * The app's list layouts (Layouts.kt), written from their restart lambdas
 * (app.collect.ContentLambda, app.collect.GroupContent): only these two callers name them.
 */
public final class LayoutsKt {
    private LayoutsKt() {
    }

    /**
     * An image item: the image, its text style, index and spacing kept on the node; the actions
     * slot is composed in the item's row (handed the row scope), and a click hands the index to
     * onClick.
     */
    public static void imageItem(Object modifier, Object image, Object textStyle, int index, float spacing,
            Object actions, Object onClick, Object composer, int changed, int defaults) {
        Mod mod = Mod.of(modifier).then(new Element("image", image)).then(new Element("style", textStyle))
                .then(new Element("index", index))
                .then(new Element("spacing", spacing))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onClick == null
                        ? kotlin.Unit.INSTANCE : Calls.call1(onClick, index), onClick != null));
        Composers.layout(composer, "ImageItem", mod, c -> Composers.slot(actions, uitree.Scopes.INSTANCE, c));
    }

    /**
     * A list of items, spaced by spacing: each item's row shows the item as text and composes
     * trailingIcon for it (item, composer, changed); trailingIconContentDescription (null for
     * none) gives the row's description.
     */
    public static void itemList(Object modifier, Object textStyle, float spacing, List items, Object trailingIcon,
            Object trailingIconContentDescription, Object composer, int changed) {
        Mod mod = Mod.of(modifier).then(new Element("spacing", spacing));
        Composers.layout(composer, "ItemList", mod, c -> {
            for (Object item : items) {
                String description = trailingIconContentDescription == null ? null
                        : String.valueOf(Calls.call1(trailingIconContentDescription, item));
                Mod row = Mod.of(null).then(new Element("style", textStyle))
                        .then(new Semantics(String.valueOf(item), description));
                Composers.layout(c, "Item", row, rc -> {
                    if (trailingIcon != null) {
                        Calls.call3(trailingIcon, item, compose.ComposerImpl.of(Composers.served(rc)), 0);
                    }
                });
            }
        });
    }
}
