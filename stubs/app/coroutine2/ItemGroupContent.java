// Stands in for Compose modifier helpers the files reach under the name app.coroutine2.ItemGroupContent (flag, fraction, flag modifiers);
// its last members are the app's own composables (ItemGroupHeader, ChatItemGroup), written for real.
package app.coroutine2;

import uitree.Element;
import uitree.Mod;

public final class ItemGroupContent {
    private ItemGroupContent() {
    }

    private static Mod element(String name, Object modifier, boolean first, float value, boolean second) {
        return Mod.of(modifier).then(new Element(name, java.util.Arrays.asList(first, value, second)));
    }

    /** The modifier followed by a layering element (flag, value, flag; defaults mask). */
    public static Mod layered(Object modifier, boolean first, float value, boolean second, int mask) {
        return element("layered", modifier, first, value, second);
    }

    public static Mod fill(Object modifier, boolean first, float value, boolean second, int mask) {
        return element("fill", modifier, first, value, second);
    }

    public static Mod decorate(Object modifier, boolean first, float value, boolean second, int mask) {
        return element("decorate", modifier, first, value, second);
    }

    public static Mod itemModifier(Object modifier, boolean first, float value, boolean second, int mask) {
        return element("item", modifier, first, value, second);
    }

    public static Mod groupModifier(Object modifier, boolean first, float value, boolean second, int mask) {
        return element("group", modifier, first, value, second);
    }

    /** An argument-less composable of a top app bar's actions that the files reach under this name; it adds no node in the plain UI. */
    public static void showEmptyState(Object composer, int changed) {
    }

    /** The app's switch: shows whether it is checked; a click calls onClick while enabled. */
    public static void render(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        uitree.Composers.emit(composer, "Switch", new uitree.Semantics(String.valueOf(checked), null)
                .then(new uitree.Clickable(onClick, enabled)));
    }

    /** The same top app bar actions composable, under the name the previews call it by. */
    public static void Content(Object composer, int changed) {
        showEmptyState(composer, changed);
    }

    // The app's own composables of this holder (the rest are modifier stand-ins).

    /** The group header with its count: a click hands the count to onSelect. */
    public static void ItemGroupHeader(Object modifier, Integer count, kotlin.jvm.functions.Function1 onSelect, Object composer,
            int changed, int defaults) {
        Mod mod = Mod.of(modifier).then(new uitree.Semantics(String.valueOf(count), null))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(count), true));
        uitree.Composers.emit(composer, "ItemGroupHeader", mod);
    }

    /** The chat item group (a route of the first screen): its body is app.imageio.ChatScreenKt.ChatScreen. */
    public static void ChatItemGroup(String text, kotlin.jvm.functions.Function0 onBack, app.imageio.ChatState viewModel,
            Object composer, int changed, int defaults) {
        app.imageio.ChatScreenKt.ChatScreen(text, onBack, viewModel, uitree.Composers.served(composer), changed, defaults);
    }
}
