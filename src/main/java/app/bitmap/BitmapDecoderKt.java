package app.bitmap;

import uitree.Composers;

/**
 * The app's message composables under this name: an optional icon followed by a text, in a row;
 * and its chips: a text (with its label) that can be clicked, shown while visible.
 */
public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** A message row: the icon (none when null) and the text. Bit 2 of defaults leaves the modifier out. */
    public static void Message(Object icon, String text, Object modifier, Object composer, int changed, int defaults) {
        Object rowModifier = (defaults & 4) != 0 ? null : modifier;
        Composers.layout(composer, "Row", rowModifier, content -> {
            if (icon != null) {
                S.N1_2.b(icon, null, null, o0.t_2.m, content, 0, 4);
            }
            S.m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, content, 0, 0, 0);
        });
    }

    /** The message row, as the status labels call it. */
    public static void render(Object icon, String text, Object modifier, Object composer, int changed, int defaults) {
        Message(icon, text, modifier, composer, changed, defaults);
    }

    /**
     * A chip: its text and label in a row after the leading icon slot; a click while enabled and not
     * read-only calls onDismiss. Nothing is shown while not visible.
     */
    public static void renderChip(Object modifier, String text, boolean enabled, String label, float alpha,
            boolean checked, boolean readOnly, long color, Object textStyle, Object shape, Object leadingIcon,
            Object trailingIconModifier, boolean visible, boolean secondary, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 slotContent, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        chip(modifier, text, label, enabled && !readOnly, onDismiss, leadingIcon, null, composer);
    }

    /**
     * The settings switch entry with an icon (app.ui.card.ChipContentSlotWithIcon re-runs it; the same
     * thirteen values as widgets.BitmapDecoderKt.Icon, app.decode.BitmapDecoderKt.render and
     * preferences.Preferences.switchPreference, which hand on to it): its title (text), the subtitle
     * (label) under it and the icon before them, on the given shape, checked or not; a click hands the
     * opposite state to slotContent.
     */
    public static void renderChipWithIcon(Object modifier, String text, boolean enabled, String label, float alpha,
            boolean checked, long color, kotlin.jvm.functions.Function0 onClick, boolean readOnly, Object textStyle,
            Object shape, app.vector.ImageVector icon, kotlin.jvm.functions.Function1 slotContent, Object composer,
            int changed, int changed1, int defaults) {
        V.r_2 impl = compose.ComposerImpl.of(composer).c0(1263841466);
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("shape", shape))
                .then(new uitree.Semantics(null, checked ? "checked" : null))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> slotContent.invoke(!checked),
                        ((defaults & 4) != 0 || enabled) && ((defaults & 256) != 0 || !readOnly)));
        Composers.layout(impl, "SettingsEntry", mod, c -> {
            if (icon != null) {
                S.N1_2.b(icon, null, null, uitree.Colors.UNSPECIFIED, c, 0, 0);
            }
            Composers.emit(c, "Text", uitree.Mod.of(null).then(new uitree.Semantics(text, null)));
            if (label != null) {
                Composers.emit(c, "Text", uitree.Mod.of(null).then(new uitree.Semantics(label, null)));
            }
        });
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.card.ChipContentSlotWithIcon((app.layout.Modifier) modifier, text, enabled, label, alpha,
                    checked, color, onClick, readOnly, (app.canvas.Color2) textStyle, (app.canvas.Shape) shape, icon,
                    slotContent, changed, changed1, defaults);
        }
    }

    private static void chip(Object modifier, String text, String label, boolean clickable,
            kotlin.jvm.functions.Function0 onClick, Object leadingIcon, Object icon, Object composer) {
        uitree.Mod chain = uitree.Mod.of(modifier);
        if (clickable && onClick != null) {
            chain = chain.then(new uitree.Clickable(onClick, true));
        }
        Composers.layout(composer, "Chip", chain, content -> {
            Composers.slot(leadingIcon, content);
            if (icon != null) {
                S.N1_2.b(icon, null, null, o0.t_2.m, content, 0, 4);
            }
            if (label != null) {
                S.m4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, null, content, 0, 0, 0);
            }
            S.m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, content, 0, 0, 0);
        });
    }

    /** (modifier, composer, changed, defaults): a content slot whose body no file holds; an empty named leaf. */
    public static void invokeContent(Object modifier, Object composer, int changed, int defaults) {
        Composers.emit(composer, "BitmapDecoderKt.invokeContent", modifier);
    }

    /** The item surface (size, corner radius, colour, composer, modifier, content): the Surface of app.coroutine2.ContentSurface. */
    public static void ItemSurface(int size, int cornerRadius, long color, Object composer, Object modifier, Object content) {
        app.coroutine2.ContentSurface.show(size, cornerRadius, color, composer, modifier, content);
    }

    /** Modifier.applyIf(condition): the modifier, with the condition kept as an element while it holds (nothing is drawn). */
    public static uitree.Mod applyIf(Object modifier, Boolean condition) {
        uitree.Mod mod = uitree.Mod.of(modifier);
        return Boolean.TRUE.equals(condition) ? mod.then(new uitree.Element("applyIf", true)) : mod;
    }

    /** The app's action button: a button node whose click runs onClick, its content inside. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed) {
        uitree.Composers.layout(composer, "ActionButton", new uitree.Clickable(onClick, true),
                c -> uitree.Composers.slot(content, c));
    }

    /** The message row as a sheet item's title: the icon (none when null) and the title text. */
    public static void TitleItem(Object icon, String text, Object modifier, Object composer, int changed, int defaults) {
        Message(icon, text, modifier, composer, changed, defaults);
    }
}
