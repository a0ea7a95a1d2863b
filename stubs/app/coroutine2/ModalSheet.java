// Stands in for Compose's Modifier.shadow (handed on to the app's composed app.ui.composed.ShapeShadowModifier), the bottom sheet's drag handle container and button
// and a round-cornered surface modifier under the name app.coroutine2.ModalSheet; its members ModalSheetContent, Sheet, Image and show (the gradient's type settings) are the app's own composables, saveResultsTo the app's own save report, icon the app's own error-kind icon.
package app.coroutine2;

import uitree.Element;
import uitree.Mod;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** The shape shadow (shape, elevation, enabled, shape shadow, colour): the composed app.ui.composed.ShapeShadowModifier, made here. */
    public static Mod shadow(Object modifier, Object shape, float elevation, boolean clip, boolean shadow, long color,
            Object composer, int changed) {
        return Mod.of(modifier).then(new app.ui.composed.ShapeShadowModifier((app.canvas.Shape) shape, clip, elevation, shadow, color)
                .invoke(Mod.EMPTY, compose.ComposerImpl.of(composer), 0));
    }

    public static Mod shadowModifier(Object modifier, Object shape, float elevation, boolean clip, boolean shadow,
            long color, Object composer, int changed) {
        return shadow(modifier, shape, elevation, clip, shadow, color, composer, changed);
    }

    /**
     * The bottom sheet's drag handle container (modifier, colour, two flags, content): a DragHandle node around the content,
     * which is given a column scope.
     */
    public static void show(Object modifier, long color, boolean first, boolean second, Object content, Object composer,
            int changed, int defaults) {
        uitree.Composers.layout(composer, "DragHandle", modifier, c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }

    /**
     * The app's own: the gradient's settings for its type (app/ui/sections/ProgressIndicatorComposable
     * restarts it with these arguments): angle, centre, radius, and the callbacks for the angle and for
     * the centre and radius. Its body is not in the first commit: the first commit's
     * app.ui.sections.AnimatedProgressContent, which takes the same values, as the content of an
     * AnimatedContent over the type. Its restart group's scope re-runs it through ProgressIndicatorComposable.
     */
    public static void show(gradient.ProgressType type, float angle, long center, float radius,
            Object onAngleChange, Object onCenterChange, Object modifier, Object composer, int changed, int defaults) {
        V.r_2 impl = compose.ComposerImpl.of(composer).c0(-1391466082);
        l4.E_2.a(type, modifier, null, null, null, null, new app.ui.sections.AnimatedProgressContent(angle,
                (m7.k_2) onAngleChange, (m7.n_2) onCenterChange, center, radius), impl, 0, 0);
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.sections.ProgressIndicatorComposable(type, angle, center, radius, (m7.k_2) onAngleChange,
                    (m7.n_2) onCenterChange, (h0.p_2) modifier, changed, defaults);
        }
    }

    /**
     * The app's own composable of this holder (`ui/preview/PreviewWrapper` mode 2 restarts it): a sheet
     * option titled by the string titleRes; choosing hands the value to onValueChange.
     */
    public static void show(int titleRes, int changed, int defaults, Object composer, Object modifier, Object onValueChange) {
        uitree.Composers.layout(composer, "Column", modifier, c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(U6.x_2.B(titleRes, c), null));
            uitree.Composers.emit(c, "SheetOption", new Element("onValueChange", onValueChange));
        });
    }

    /**
     * The app's own composable of this holder, the tool screens' adaptive layout (`app/ui2/PanelPreview`
     * restarts it); its body is the first commit's `app/ui2/PanelContent` (the top bar with the title, back
     * and actions, the list of the controls or of what shows with no data, and the buttons, given the actions),
     * over a pinned top bar state and the image header's state, remembered here. The buttons are aligned at
     * the bottom's centre.
     */
    public static void Content(Object content, kotlin.jvm.functions.Function0 onDismiss, Object onSelect, Object onClear,
            Object leadingIcon, Object selection, Object suffixContent, Object trailingIcon, boolean fullWidth,
            boolean visible, boolean hasLabel, float strokeWidth, boolean expandable, boolean enabled, boolean dense,
            Object composer, int changed, int changed2, int defaults) {
        compose.ComposerImpl impl = (compose.ComposerImpl) ((compose.ComposerImpl) composer).startRestartGroup(-1720331491);
        Object scaffold = impl.rememberedValue();
        if (scaffold == compose.ComposerEmpty.EMPTY) {
            scaffold = new app.ui4.ScaffoldParams();
            impl.updateRememberedValue(scaffold);
        }
        Object header = impl.rememberedValue();
        if (header == compose.ComposerEmpty.EMPTY) {
            header = app.state.ComposeStateFactory.mutableStateOf(new app.compose.ImageHeaderState(0, 1), compose.StructuralEqualityPolicy.INSTANCE);
            impl.updateRememberedValue(header);
        }
        app.filter.FilterItem options = new app.filter.FilterItem(null, visible, false, !enabled, 0f, 0f, 0f, 1, h0.a_2.G);
        new app.ui2.PanelContent((app.ui4.ScaffoldParams) scaffold, fullWidth, visible, options, onDismiss,
                (kotlin.jvm.functions.Function2) content, (app.functions.ComposableContent) onSelect,
                (app.functions.ComposableContent) onClear, hasLabel, (app.functions.ComposableTransitionContent) selection,
                enabled, strokeWidth, expandable, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, (app.functions.ComposableContent) suffixContent,
                (compose.MutableState) header).invoke(impl, 3);
        app.compose.RestartScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new app.ui2.PanelPreview((kotlin.jvm.functions.Function2) content, onDismiss,
                    (app.functions.ComposableContent) onSelect, (app.functions.ComposableContent) onClear,
                    (kotlin.jvm.functions.Function2) leadingIcon, (app.functions.ComposableTransitionContent) selection,
                    (app.functions.ComposableContent) suffixContent, (kotlin.jvm.functions.Function2) trailingIcon, fullWidth,
                    visible, hasLabel, strokeWidth, expandable, enabled, dense, changed, changed2, defaults);
        }
    }

    /** The app's own composable of this holder: the editor sheet (a route of the first screen), whose body is EditorSheetScreenKt.EditorSheetScreen. */
    public static void ModalSheetContent(android.net.Uri uri, kotlin.jvm.functions.Function0 onBack, app.imageedit.EditorViewModel viewModel,
            Object composer, int changed, int defaults) {
        EditorSheetScreenKt.EditorSheetScreen(uri, onBack, viewModel, uitree.Composers.served(composer), changed, defaults);
    }

    /** A surface modifier whose corners follow the shadow mode: the shape, elevation and mode are kept, not drawn. */
    public static uitree.Mod animateRoundCorners(Object modifier, Object shape, float elevation, boolean shadowMode,
            boolean clip, long color, Object composer, int changed) {
        return uitree.Mod.of(modifier).then(new uitree.Element("shape", shape))
                .then(new uitree.Element("shadow", elevation)).then(new uitree.Element("shadowMode", shadowMode));
    }

    /** The sheet's button: a click calls onClick while enabled. */
    public static void sheetButton(Object onClick, boolean enabled, Object composer, int changed) {
        uitree.Composers.emit(composer, "SheetButton", new uitree.Clickable(onClick, enabled));
    }

    /**
     * The app's own composable (a card's check, app.ui.card.CheckIconContent): a toggle button that shows
     * the icon (none while unchecked); a click hands the opposite of checked to onCheckedChange while enabled.
     */
    public static void drawCheckIcon(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            app.vector.ImageVector icon, boolean enabled, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = () -> onCheckedChange.invoke(!checked);
        uitree.Composers.layout(composer, "IconToggleButton", uitree.Mod.of(modifier).then(new Element("checked", checked))
                .then(new uitree.Clickable(onClick, enabled)), c -> {
                    if (icon != null) {
                        S.N1_2.b(icon, null, null, 0L, c, 0, 0);
                    }
                });
    }

    /**
     * The shape demo's settings sheet (the app's own composable, re-run by app.demo.shapes.ShapeSettingsContent):
     * a Sheet node that keeps the item it shows; the change and label callbacks are kept with it.
     */
    public static void Sheet(Object modifier, app.ui.items.ItemContent item, kotlin.jvm.functions.Function2 onChange,
            kotlin.jvm.functions.Function1 labelFormatter, long color, Object shape, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Sheet", uitree.Mod.of(modifier).then(new uitree.Element("item", item))
                .then(new uitree.Element("onChange", onChange)).then(new uitree.Element("labelFormatter", labelFormatter)), c -> { });
    }

    /**
     * The picture a uri's string names (the app's own composable, drawn by an image grid's cell,
     * app.anim.ImageItemContent): an Image node that keeps the uri as its description; the tint,
     * alpha, flag and callback are kept with it.
     */
    public static void Image(String data, Object modifier, long tint, float alpha, boolean flag, Object onState,
            Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "Image", uitree.Mod.of(modifier).then(new uitree.Semantics(null, data))
                .then(new uitree.Element("tint", tint)).then(new uitree.Element("alpha", alpha))
                .then(new uitree.Element("flag", flag)).then(new uitree.Element("onState", onState)));
    }

    /** show under the name the sheet slots call it by: the drag handle container around the content. */
    public static void render(Object modifier, long color, boolean first, boolean second, Object content, Object composer,
            int changed, int defaults) {
        show(modifier, color, first, second, content, composer, changed, defaults);
    }

    /** The app's own: the report of a batch save (GalleryUiKt.handleSaveResults), overwritten when the images replaced their originals. */
    public static void saveResultsTo(android.app.Activity context, kotlinx.coroutines.CoroutineScope scope, java.util.List results,
            app.snackbar.ToastHostState toastHost, String savingPath, boolean overwritten, kotlin.jvm.functions.Function0 onSuccess) {
        app.core3.GalleryUiKt.handleSaveResults(results, savingPath, overwritten, onSuccess, toastHost, context, scope);
    }

    /**
     * The app's own uri sheet: shown while {@code visible}, a sheet listing the uris (the shown one
     * marked); a click on one selects it (onSelect), its Remove button removes it (onRemove); Close
     * dismisses the sheet.
     */
    public static void uriSheet(boolean visible, android.net.Uri selected, java.util.List uris, m7.k_2 onSelect, m7.k_2 onRemove,
            m7.a_2 onDismiss, Object composer, int changed) {
        if (!visible) {
            return;
        }
        uitree.Composers.layout(composer, "Sheet", null, c -> {
            for (Object uri : uris) {
                String text = uri.equals(selected) ? "* " + uri : String.valueOf(uri);
                uitree.Composers.emit(c, "Text", uitree.Mod.of(new uitree.Clickable((kotlin.jvm.functions.Function0) () -> onSelect.n(uri), true))
                        .then(new uitree.Semantics(text, null)));
                uitree.Composers.emit(c, "IconButton", uitree.Mod.of(new uitree.Clickable((kotlin.jvm.functions.Function0) () -> onRemove.n(uri), true))
                        .then(new uitree.Semantics(null, "Remove")));
            }
            uitree.Composers.emit(c, "IconButton", uitree.Mod.of(new uitree.Clickable(onDismiss, true)).then(new uitree.Semantics(null, "Close")));
        });
    }

    /**
     * The app's own value dialog under this name: app.coroutine2.ValueInputDialog.show (the same six
     * values; app.imageview.ComposeContentLambda variant 3 re-runs it).
     */
    public static void valueSheet(Integer value, t7.c_2 range, String title, boolean visible, m7.a_2 onDismiss, m7.k_2 onValueChange,
            Object composer, int changed) {
        app.coroutine2.ValueInputDialog.show(value, range, title, visible, onDismiss, onValueChange, composer, changed);
    }

    /** The app's own: the modal sheet over its model (app.ui8.ComposeLambda's default kind restarts it), a ModalSheet node. */
    public static void render(app.sheets.SheetModel model, Object composer, int changed) {
        uitree.Composers.emit(composer, "ModalSheet", null);
    }

    /**
     * The app's own paint-style selector (app.preview.PreviewContentLambda; no file holds its body): a row
     * with one item for each paint style of a stroke (app.status.ErrorDisplay), showing its name, the
     * selected one marked; a click hands the style to onSelect.
     */
    public static void sheet(Object modifier, Object title, app.status.ErrorDisplay selected,
            kotlin.jvm.functions.Function1 onSelect, long color, Object composer, int changed, int defaults) {
        java.util.List<app.status.ErrorDisplay> styles = java.util.List.of(app.status.StatusDisabled.INSTANCE,
                app.status.StatusPending.INSTANCE, app.status.StatusHidden.INSTANCE, app.status.StatusFailed.INSTANCE,
                app.status.StatusCancelled.INSTANCE);
        uitree.Composers.layout(composer, "PaintStyleSelector", modifier, c -> {
            for (app.status.ErrorDisplay style : styles) {
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(style);
                String name = U6.x_2.B(style.messageRes, c);
                uitree.Composers.emit(c, "PaintStyle", uitree.Mod.of(null).then(new uitree.Semantics(name, null))
                        .then(new uitree.Element("selected", style == selected)).then(new uitree.Clickable(onClick, true)));
            }
        });
    }

    /** The app's own: an error kind's icon (app.errors.ErrorDisplay). */
    public static vector.ImageVector icon(app.errors.ErrorDisplay display) {
        return display.icon;
    }
}
