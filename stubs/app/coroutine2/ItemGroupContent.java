// Stands in for Compose modifier helpers the files reach under the name app.coroutine2.ItemGroupContent (the bars' stroke modifier, i7_2.D, under five names);
// its last members are the app's own composables (render over an image format, ItemGroupHeader, ChatItemGroup, optionRow, Content, ItemList) and applyTransforms, written for real.
package app.coroutine2;

import uitree.Element;
import uitree.Mod;

public final class ItemGroupContent {
    private ItemGroupContent() {
    }

    /**
     * The app bars' horizontal stroke under the names the bars' files call it by (flag, height, flag; defaults
     * mask, as app.coroutine2.i7_2.D takes them, with the same calls: true, 0, false, 14 or false, 0, false, 15):
     * it hands on to i7_2.D, which makes the first commit's composed app.ui.composed.ShadowedBorderModifier.
     */
    public static Mod layered(Object modifier, boolean first, float value, boolean second, int mask) {
        return i7_2.D(modifier, first, value, second, mask);
    }

    public static Mod fill(Object modifier, boolean first, float value, boolean second, int mask) {
        return i7_2.D(modifier, first, value, second, mask);
    }

    public static Mod decorate(Object modifier, boolean first, float value, boolean second, int mask) {
        return i7_2.D(modifier, first, value, second, mask);
    }

    public static Mod itemModifier(Object modifier, boolean first, float value, boolean second, int mask) {
        return i7_2.D(modifier, first, value, second, mask);
    }

    public static Mod groupModifier(Object modifier, boolean first, float value, boolean second, int mask) {
        return i7_2.D(modifier, first, value, second, mask);
    }

    /** An argument-less composable of a top app bar's actions that the files reach under this name; it adds no node in the plain UI. */
    public static void showEmptyState(Object composer, int changed) {
    }

    /** The app's switch: shows whether it is checked; a click calls onClick while enabled. */
    public static void render(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        uitree.Composers.emit(composer, "Switch", new uitree.Semantics(String.valueOf(checked), null)
                .then(new uitree.Clickable(onClick, enabled)));
    }

    /** Own composable (ComposeLambdaWrapper kind 0 restarts it): a node showing the state's value. */
    public static void Content(Object state, Object composer, int changed) {
        uitree.Composers.emit(composer, "ItemGroup",
                new uitree.Semantics(String.valueOf(((androidx.compose.runtime.State) state).getValue()), null));
    }

    /** The same top app bar actions composable, under the name the previews call it by. */
    public static void Content(Object composer, int changed) {
        showEmptyState(composer, changed);
    }

    // The app's own composables of this holder (the rest are modifier stand-ins).

    /**
     * The argument-less composable that the root content (app.ui.lambda.ContentLambda, default
     * branch) places last, after the snackbar host; the first commit holds no body for it, so it
     * adds no node.
     */
    public static void render(Object composer, int changed) {
    }

    /**
     * The app's composable over an image format and its change callback, with a colour, enabled or not. No file holds
     * what it draws, so it stands as a node named ItemGroupContent.render keeping the format; its restart lambda is
     * app.animation.ComposableWrapper (mode 1).
     */
    public static void render(boolean enabled, imaging.resample.ImageFormat format, kotlin.jvm.functions.Function1 onChange,
            app.ui.Modifier modifier, long color, compose.Composer composer, int changed, int defaults) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(-1710391839);
        uitree.Composers.emit(impl, "ItemGroupContent.render", Mod.of(modifier).then(new Element("format", format)));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.animation.ComposableWrapper(enabled, format, onChange, modifier, color, changed, defaults);
        }
    }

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

    /**
     * A slider setting: its icon, title and current value (through valueTransform when given), and
     * a slider over range in steps whose moves hand the new value to onValueChange (the slider keeps
     * its handler under "onValueChange"); a disabled setting says so. Trailing content follows.
     */
    public static void optionRow(Number value, String title, Object modifier, Object sliderModifier, Object icon,
            Object range, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            int steps, float topPadding, String hint, kotlin.jvm.functions.Function1 valueTransform, boolean expandable,
            long duration, Object color, Object shape, boolean bordered, boolean highlighted, boolean readOnly,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int changed1, int defaults) {
        Object shown = valueTransform == null ? value : valueTransform.invoke(value.floatValue());
        boolean enabled = !readOnly;
        uitree.Composers.layout(composer, "OptionRow", Mod.of(modifier).then(new uitree.Semantics(null, enabled ? null : "disabled")), c -> {
            if (icon != null) {
                S.N1_2.b(icon, null, null, 0L, c, 0, 12);
            }
            uitree.Composers.emit(c, "Text", new uitree.Semantics(title, null));
            uitree.Composers.emit(c, "Value", new uitree.Semantics(String.valueOf(shown), null));
            kotlin.jvm.functions.Function1<Float, Object> onSlide = v -> {
                if (!enabled) {
                    return kotlin.Unit.INSTANCE;
                }
                onValueChange.invoke(v);
                return onValueChangeFinished == null ? kotlin.Unit.INSTANCE : onValueChangeFinished.invoke(v);
            };
            uitree.Composers.emit(c, "Slider", Mod.of(sliderModifier).then(new Element("range", range))
                    .then(new Element("steps", steps)).then(new Element("onValueChange", onSlide)));
            uitree.Composers.slot(content, c);
        });
    }

    /**
     * A shape option's surface: the content in the given shape and colours, marked disabled
     * while not enabled.
     */
    public static void Content(Object modifier, app.shape.ShapeSize shapeSize, long color, app.ui.lambdas.ButtonColors colors,
            boolean enabled, kotlin.jvm.functions.Function2 content, long contentColor, Object shape, Object composer,
            int changed, int defaults) {
        Mod mod = Mod.of(modifier).then(new Element("shape", shape)).then(new Element("color", color))
                .then(new uitree.Semantics(null, enabled ? null : "disabled"));
        uitree.Composers.layout(composer, "ShapeItem", mod, c -> uitree.Composers.slot(content, c));
    }

    /** optionRow under the name the scale slider calls it by. */
    public static void LabeledSlider(Number value, String title, Object modifier, Object sliderModifier, Object icon,
            Object range, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            int steps, float topPadding, String hint, kotlin.jvm.functions.Function1 valueTransform, boolean expandable,
            long duration, Object color, Object shape, boolean bordered, boolean highlighted, boolean readOnly,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int changed1, int defaults) {
        optionRow(value, title, modifier, sliderModifier, icon, range, onValueChange, onValueChangeFinished, steps, topPadding,
                hint, valueTransform, expandable, duration, color, shape, bordered, highlighted, readOnly, content, composer,
                changed, changed1, defaults);
    }

    /** optionRow under the name the grid's row and column count pickers call it by. */
    public static void show(Number value, String title, Object modifier, Object sliderModifier, Object icon,
            Object range, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            int steps, float topPadding, String hint, kotlin.jvm.functions.Function1 valueTransform, boolean expandable,
            long duration, Object color, Object shape, boolean bordered, boolean highlighted, boolean readOnly,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int changed1, int defaults) {
        optionRow(value, title, modifier, sliderModifier, icon, range, onValueChange, onValueChangeFinished, steps, topPadding,
                hint, valueTransform, expandable, duration, color, shape, bordered, highlighted, readOnly, content, composer,
                changed, changed1, defaults);
    }

    /** optionRow under the name the settings screen's contrast slider calls it by. */
    public static void slider(Number value, String title, Object modifier, Object sliderModifier, Object icon,
            Object range, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            int steps, float topPadding, String hint, kotlin.jvm.functions.Function1 valueTransform, boolean expandable,
            long duration, Object color, Object shape, boolean bordered, boolean highlighted, boolean readOnly,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int changed1, int defaults) {
        optionRow(value, title, modifier, sliderModifier, icon, range, onValueChange, onValueChangeFinished, steps, topPadding,
                hint, valueTransform, expandable, duration, color, shape, bordered, highlighted, readOnly, content, composer,
                changed, changed1, defaults);
    }

    /** optionRow under the name the gradient's position and angle sliders call it by. */
    public static void progressBar(Number value, String title, Object modifier, Object sliderModifier, Object icon,
            Object range, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            int steps, float topPadding, String hint, kotlin.jvm.functions.Function1 valueTransform, boolean expandable,
            long duration, Object color, Object shape, boolean bordered, boolean highlighted, boolean readOnly,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int changed1, int defaults) {
        optionRow(value, title, modifier, sliderModifier, icon, range, onValueChange, onValueChangeFinished, steps, topPadding,
                hint, valueTransform, expandable, duration, color, shape, bordered, highlighted, readOnly, content, composer,
                changed, changed1, defaults);
    }
    /**
     * A list of items (app.color.ContentWrapperLambda kind 1): the header slot first, then one row
     * per item, shown by label (or the item itself); a click on a row hands its item to onClick.
     */
    public static void ItemList(java.util.List items, Object onClick, Object header, Object label, Object composer,
            int changed) {
        uitree.Composers.layout(composer, "ItemList", null, c -> {
            uitree.Composers.slot(header, c);
            for (Object item : items) {
                Object shown = label == null ? item : uitree.Calls.call1(label, item);
                uitree.Composers.emit(c, "Item", Mod.of(new uitree.Semantics(String.valueOf(shown), null))
                        .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onClick == null
                                ? kotlin.Unit.INSTANCE : uitree.Calls.call1(onClick, item), onClick != null)));
            }
        });
    }

    /**
     * A colour picker (modifier, colour, onColorChange, ..., composer, changed, defaults): a "ColorPicker" node
     * keeping the colour; picking is the handler's, which the node keeps as its click with the same colour.
     */
    public static void show(Object modifier, long color, m7.k_2 onColorChange, long initial, Object a, Object b,
            Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "ColorPicker", uitree.Mod.of(modifier)
                .then(new uitree.Element("color", uitree.Colors.argb(color)))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { onColorChange.invoke(new o0.t_2(color)); return kotlin.Unit.INSTANCE; }, true)));
    }

    /** The app's slider row (icons.ChipHost.valueSlider) under the name the quality panel calls it by. */
    public static void render(float value, String label, Object modifier, Object p3, Object icon, Object range,
                              Object onValueChange, Object onValueChangeFinished, int steps, float p9, String suffix,
                              Object valueTransform, boolean p12, long color, Object p14, Object p15, boolean p16,
                              boolean p17, boolean p18, Object content, Object composer, int changed, int changed1,
                              int defaults) {
        icons.ChipHost.valueSlider(value, label, modifier, p3, icon, range, onValueChange, onValueChangeFinished, steps,
                p9, suffix, valueTransform, p12, color, p14, p15, p16, p17, p18, content, composer, changed, changed1,
                defaults);
    }

    /** A watermark font chip's label: the font's name. */
    public static String labelFor(settings.Constants constant) {
        return String.valueOf(constant);
    }

    /**
     * One stop of a list of (value, colour) stops: SliderSectionKt.sliderSection under another name (the same five
     * values, the only composable of that shape; the first commit's app.ui.sections.SliderWrapper re-runs it), which it
     * hands on to.
     */
    public static void ValueRow(float value, long color, m7.a_2 onRemove, m7.k_2 onChange, boolean removable, Object composer,
            int changed) {
        SliderSectionKt.sliderSection(value, color, onRemove, onChange, removable, composer, changed);
    }

    /**
     * The app's picker row under the name the watermark editor calls it by: the card header row
     * (d7_2.q: leading slot, title and subtitle, trailing slot, a click runs onClick); bit 3 of defaults
     * gives enabled its default, true.
     */
    public static void show(Object onClick, Object onLongClick, String title, boolean enabled, String subtitle,
            float alpha, Object leadingContent, Object trailingContent, Object shape, long containerColor,
            long contentColor, Object modifier, Object contentModifier, Object textStyle, boolean selected,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        app.coroutine2.d7_2.q((m7.a_2) onClick, (m7.a_2) onLongClick, title, (defaults & 8) != 0 || enabled, subtitle,
                alpha, (m7.n_2) leadingContent, (m7.n_2) trailingContent, (app.canvas.U_2) shape, containerColor,
                contentColor, (h0.p_2) modifier, (h0.p_2) contentModifier, (K0.J_2) textStyle, selected,
                (v.m_2) interactionSource, composer, changed, changed1, defaults);
    }

    /** The app's toggle item (checked, enabled, onClick): the one j9.b_2.j writes. */
    public static void ToggleItem(boolean checked, boolean enabled, Object onClick, Object composer, int changed) {
        j9.b_2.j(changed, 0, composer, null, onClick, checked, enabled);
    }

    /** The app's toggle row over an image format (app.coroutine2.ToggleRowKt). */
    public static void toggleRow(Boolean checked, imaging.resample.ImageFormat format, kotlin.jvm.functions.Function1 onCheckedChange,
            Object modifier, long color, Object composer, int changed, int defaults) {
        ToggleRowKt.toggleRow(checked, format, onCheckedChange, modifier, color, composer, changed, defaults);
    }

    /**
     * The app's count badge of the filter panel: a "Badge" node showing count (none when count is null) whose click
     * calls onClick.
     */
    public static void badge(Integer count, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer,
            int changed, int defaults) {
        uitree.Composers.emit(composer, "Badge", Mod.of(modifier)
                .then(new uitree.Semantics(count == null ? null : String.valueOf(count), null))
                .then(new uitree.Clickable(onClick, true)));
    }

    /** Compose animation's AnimatedVisibility (library): hands on to app.ui.visibility.AnimatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        app.ui.visibility.AnimatedVisibility.show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The app's own: the work that runs the editor's transformations over a bitmap (through its renderer), run later by the generation task. */
    public static kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super android.graphics.Bitmap>, Object> applyTransforms(
            app.imageedit.BitmapRenderer renderer, android.graphics.Bitmap bitmap,
            java.util.List<? extends app.bitmap.loader2.KeyedProcessor> transformations) {
        return continuation -> renderer.render(bitmap, (java.util.List<app.bitmap.loader2.KeyedProcessor>) transformations, continuation);
    }

    /** Own composable (SwitchedLambda kind 14): a text field showing value; each edit hands the new text to onValueChange. */
    public static void render(kotlin.jvm.functions.Function1 onValueChange, String value, Object shape, Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "TextField", uitree.Mod.of((defaults & 8) != 0 ? null : modifier)
                .then(new uitree.Semantics(value, null)).then(new uitree.Element("onValueChange", onValueChange)));
    }

    /**
     * The app's own: the filter panel's group header (`app.ui4.ScreenContent` variant 4), "Filters", a click calling
     * onToggle; while expanded, a line saying whether the tool settings are shown. Modifier and colour not drawn.
     */
    public static void content(Boolean expanded, app.settings.ToolSettings settings, kotlin.jvm.functions.Function0 onToggle,
            Object modifier, long color, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "ItemGroup", modifier, c -> {
            uitree.Composers.emit(c, "Header", new uitree.Semantics("Filters", null).then(new uitree.Clickable(onToggle, true)));
            if (Boolean.TRUE.equals(expanded)) {
                uitree.Composers.emit(c, "Text", new uitree.Semantics(settings.shown ? "Tool settings shown" : "Tool settings hidden", null));
            }
        });
    }

    /**
     * The app's own: the filter editor's add-filter sheet, while showSheet holds true: how many filters the editors
     * offer (app.ui3.FilterCountLambda) and the filters (UiFilter.filters, by groups), each a row with its name; a click adds it through onPick (with its default value),
     * a long click through onPickAsIs; either closes the sheet, as the close button does. The preview bitmap, the
     * preview request (a suspend function of bitmap and filter) and the filter mapping are kept on the sheet's node.
     */
    public static void render(V.k0_2 showSheet, android.graphics.Bitmap preview, Object onRequestPreview,
            Object onRequestMapping, Object onPick, Object onPickAsIs, Object composer, int changed) {
        if (!Boolean.TRUE.equals(showSheet.getValue())) {
            return;
        }
        uitree.Mod sheet = uitree.Mod.of(new uitree.Element("preview", preview))
                .then(new uitree.Element("onRequestPreview", onRequestPreview))
                .then(new uitree.Element("onRequestMapping", onRequestMapping));
        uitree.Composers.layout(composer, "AddFilterSheet", sheet, c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(U6.x_2.B(app.R.string.add_filter, c), null));
            uitree.Composers.emit(c, "Badge", new uitree.Semantics((String) app.ui3.FilterCountLambda.INSTANCE.invoke(), null));
            for (java.util.List<app.core.filters.presentation.model.UiFilter> group
                    : app.core.filters.presentation.model.UiFilter.filters.getValue()) {
                for (app.core.filters.presentation.model.UiFilter filter : group) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> add = () -> {
                        uitree.Calls.call1(onPick, filter);
                        showSheet.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0<kotlin.Unit> addAsIs = () -> {
                        uitree.Calls.call1(onPickAsIs, filter);
                        showSheet.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    uitree.Composers.emit(c, "FilterItem", new uitree.Semantics(filter.getClass().getSimpleName(), null)
                            .then(new uitree.Clickable(add, true, addAsIs)));
                }
            }
            uitree.Composers.emit(c, "IconButton", new uitree.Semantics(null, U6.x_2.B(app.R.string.close, c))
                    .then(new uitree.Clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        showSheet.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, true)));
        });
    }

    /**
     * The app's own: the filter editor's colour picker over its picture (common.PickColorFromImageSheet, with the
     * colours as the Java callers keep them, o0.t_2), while visible holds true: the colour picked so far as #AARRGGBB;
     * a click on the picture hands the colour of its centre pixel to onColorPicked; the close button hides it.
     */
    public static void renderOverlay(V.k0_2 visible, android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function1 onColorPicked,
            long color, Object composer, int changed) {
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return;
        }
        uitree.Composers.layout(composer, "PickColorFromImageSheet", null, c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(String.format("#%08X", uitree.Colors.argb(color)), null));
            if (bitmap != null) {
                uitree.Composers.emit(c, "Image", new uitree.Semantics(null, "image")
                        .then(new uitree.Clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            onColorPicked.invoke(new o0.t_2(uitree.Colors.pack(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2))));
                            return kotlin.Unit.INSTANCE;
                        }, true)));
            }
            uitree.Composers.emit(c, "IconButton", new uitree.Semantics(null, U6.x_2.B(app.R.string.close, c))
                    .then(new uitree.Clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        visible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, true)));
        });
    }
}
