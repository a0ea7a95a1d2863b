package app.scaffold;

import android.content.ClipData;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers shared by the screens' scaffolds: the clipboard reading of the image paste sheet, a
 * section for a scaffold item, the root content's dialog, and the colour picked from an image (render).
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /** The URIs that the clip's items hold, in order; items without a URI are left out. */
    public static List<Uri> toItems(ClipData clip) {
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null) {
                uris.add(uri);
            }
        }
        return uris;
    }

    /**
     * A filter's card in the filter editor: it names the filter and shows its value and whether it
     * is selected; while enabled, a click calls onClick and a long click onLongClick. The value is
     * changed through onValueChange by the filter's own controls, which the sources don't hold.
     * Its restart lambda is app.filters.ui.FilterEditorContent.
     */
    public static void FilterEditor(app.core.filters.presentation.model.UiFilter filter, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function0 onLongClick,
            boolean selected, kotlin.jvm.functions.Function1 onValueChange, long seed, Object shape,
            Object composer, int changed, int defaults) {
        V.r_2 impl = compose.ComposerImpl.of(composer).c0(-1376329960);
        String name = filter.getClass().getSimpleName();
        uitree.Mod mod = uitree.Mod.of(modifier)
                .then(new uitree.Semantics(name + ": " + filter.getValue(), selected ? "selected" : null))
                .then(new uitree.Clickable(onClick, enabled, onLongClick));
        uitree.Composers.emit(impl, "FilterEditor", mod);
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.filters.ui.FilterEditorContent(filter, enabled, onClick, (modifier.Modifier) modifier, onLongClick,
                    selected, onValueChange, seed, (app.canvas.Shape) shape, changed, defaults);
        }
    }

    /**
     * A scaffold section for an item: a node (with the modifier) whose click hands the item to
     * onClick.
     */
    public static void ScaffoldSection(Object modifier, app.items.ScaffoldItem item, kotlin.jvm.functions.Function1 onClick,
            Object composer, int changed, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("item", item))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), true));
        uitree.Composers.emit(composer, "ScaffoldSection", mod);
    }

    /** A colour style's row (`app.ui.content.ItemListContent` kind 0): its name; a click calls onClick. */
    public static void bindItem(wallpaper.ColorStyle style, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        uitree.Composers.emit(composer, "ListItem", uitree.Mod.of(new uitree.Semantics(style.name(), null))
                .then(new uitree.Clickable(onClick, true)));
    }

    /**
     * The root content's dialog while visible: it says why the app reads the shared pictures; its
     * button and its dismiss request call onDismiss.
     */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, boolean visible, Object composer, int changed) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        served.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            app.compose.common.CommonKt.dialogHost(onDismiss, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                uitree.Composers.emit(c, "Text", uitree.Mod.of(new uitree.Semantics(
                        app.ui.nav.Updater.stringResource(app.R.string.root_storage_dialog, c), null)));
                uitree.Composers.emit(c, "TextButton", uitree.Mod.of(new uitree.Semantics(
                        app.ui.nav.Updater.stringResource(android.R.string.ok, c), null)).then(new uitree.Clickable(onDismiss, true)));
                return kotlin.Unit.INSTANCE;
            }, served, 0, 0);
        }
        served.endReplaceGroup();
    }

    /**
     * The settings screen's palette preview: the scheme made from the seed colour in the given style,
     * dark or light, with the second option and the contrast level (-1 to 1) it was asked for.
     */
    public static void palettePreview(long seed, wallpaper.ColorStyle style, boolean dark, boolean secondOption,
            float contrast, Object composer, int changed) {
        uitree.Composers.emit(composer, "PalettePreview", uitree.Mod.of(new uitree.Semantics(String.format(java.util.Locale.ROOT,
                "%016X %s dark=%b second=%b contrast=%.2f", seed, style, dark, secondOption, contrast), null)));
    }

    /**
     * The settings screen's colour dialog while visible: its icon, title and content; a dismiss
     * request hands false to onDismiss (the setter of the dialog's shown state).
     */
    public static void colorDialog(boolean fullWidth, boolean dismissOnOutside, Object title, Object modifier, Object icon,
            boolean visible, kotlin.jvm.functions.Function1 onDismiss, boolean confirmEnabled, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        served.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            app.compose.common.CommonKt.dialogHost((kotlin.jvm.functions.Function0<Object>) () -> onDismiss.invoke(false), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                uitree.Composers.slot(icon, c);
                uitree.Composers.slot(title, c);
                uitree.Composers.slot(content, c);
                return kotlin.Unit.INSTANCE;
            }, served, 0, 0);
        }
        served.endReplaceGroup();
    }

    /** The scaffold's action button: a click calls onClick while enabled. */
    /**
     * A value's node (`app.sheet.ComposableWrapper` kind 0 re-runs it; its body is in no file):
     * it keeps the value, and a click hands the value to content.
     */
    public static void invokeContent(int value, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        uitree.Composers.emit(composer, "ValueContent", uitree.Mod.of(new uitree.Element("value", value))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> content.invoke(value), true)));
    }

    public static void actionButton(Object onClick, boolean enabled, Object composer, int changed) {
        uitree.Composers.emit(composer, "ActionButton", new uitree.Clickable(onClick, enabled));
    }

    /**
     * The app's modal bottom sheet (SheetWrapperLambda re-runs it): the first commit's
     * `app.compose2.BottomSheetLambda` over a remembered shadow elevation, while expanded the sheet
     * with the header, then the footer row (the content before the footer); the system's back,
     * while dragEnabled, hands false to onDismiss. bottom is the sheet's drag handle.
     */
    public static void ScaffoldContent(boolean expanded, boolean animated, kotlin.jvm.functions.Function3 footer,
            kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function2 content, boolean dismissible,
            kotlin.jvm.functions.Function1 onDismiss, boolean dragEnabled, kotlin.jvm.functions.Function3 bottom,
            Object composer, int changed, int defaults) {
        V.r_2 impl = compose.ComposerImpl.of(composer).c0(-1148375734);
        Object elevation = impl.rememberedValue();
        if (elevation == V.m_2.z) {
            elevation = l4.E_2.z(new X0.e_2(2f), V.z1_2.a);
            impl.updateRememberedValue(elevation);
        }
        new app.compose2.BottomSheetLambda(new filter.FilterItem(null, 0f), expanded, onDismiss, bottom, dismissible, animated,
                (V.w1_2) elevation, dragEnabled, header, footer, content).invoke(impl, 0);
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.compose2.SheetWrapperLambda(expanded, animated, footer, header, content, dismissible, onDismiss,
                    dragEnabled, bottom, changed, defaults);
        }
    }

    /**
     * The picker sheet (FilePickerSheetHost re-runs it; the drawing screen's size sheet): while isVisible
     * holds true, a sheet with the header, the sheet content, the confirm row and, while loading, a progress node; its close button sets
     * isVisible to false.
     */
    public static void showPickerSheet(boolean enabled, boolean partial, kotlin.jvm.functions.Function3 confirmContent,
            kotlin.jvm.functions.Function3 pickerContent, kotlin.jvm.functions.Function2 header, float cornerRadius,
            androidx.compose.runtime.MutableState isVisible, boolean loading, kotlin.jvm.functions.Function3 sheetContent,
            Object composer, int changed, int defaults) {
        V.r_2 impl = compose.ComposerImpl.of(composer).c0(1530489423);
        boolean visible = Boolean.TRUE.equals(isVisible.getValue());
        androidx.compose.runtime.Composer served = uitree.Composers.served(impl);
        served.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            uitree.Composers.layout(impl, "PickerSheet", null, c -> {
                uitree.Composers.slot(header, c);
                uitree.Composers.slot(sheetContent, uitree.Scopes.INSTANCE, c);
                uitree.Composers.slot(confirmContent, uitree.Scopes.INSTANCE, c);
                if (loading) {
                    uitree.Composers.emit(c, "Progress", null);
                }
                uitree.Composers.emit(c, "CloseButton", uitree.Mod.of(new uitree.Semantics(null, "close"))
                        .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                            isVisible.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        }, enabled)));
            });
        }
        served.endReplaceGroup();
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.compose2.FilePickerSheetHost(enabled, partial, confirmContent, pickerContent, header, cornerRadius,
                    (runtime.StateCell) isVisible, loading, sheetContent, changed, defaults);
        }
    }

    /**
     * A scaffold's body (DispatchLambda's mode 1 re-runs it): the body slot, then the trailing
     * slot, under a node that says whether it is selected.
     */
    public static void scaffoldBody(boolean enabled, boolean selected, kotlin.jvm.functions.Function3 body,
            androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function3 trailing, Object composer,
            int changed, int defaults) {
        uitree.Composers.layout(composer, "ScaffoldBody", new uitree.Semantics(null, selected ? "selected" : null), c -> {
            uitree.Composers.slot(body, uitree.Scopes.INSTANCE, c);
            uitree.Composers.slot(trailing, uitree.Scopes.INSTANCE, c);
        });
    }

    /** The clip entry that puts the picture at uri on the clipboard (a uri clip, labelled "image"). */
    public static app.ui.ClipPayload createClipPayload(android.content.Context activity, Uri uri) {
        return new app.ui.ClipPayload(ClipData.newUri(activity.getContentResolver(), "image", uri));
    }

    /** The compact image header's bar height (dp). */
    public static final float HEADER_HEIGHT = 240f;

    /**
     * The list's header item while the list loads with items (LazyListContent): a node holding the
     * header state (the image's position, whether it is blocked) and whether the footer and the
     * empty text both show, holding the first commit's compact image header
     * (app.ui.screen.ContentLambda: the header content in a bar HEADER_HEIGHT high, padded by
     * spacing, with the position slider and the Blocked toggle that hand a new header state to
     * onStateChange: StateUpdater kind 15 stores it). color 0 is unspecified; defaults (the call's
     * mask) is unused.
     */
    public static void addHeaderItem(Object scope, boolean showBoth, app.compose.ImageHeaderState state, float spacing,
            kotlin.jvm.functions.Function1 onStateChange, long color, Object header, int defaults) {
        q.k_2.c(scope, new d0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            uitree.Mod mod = uitree.Mod.of(null).then(new uitree.Element("headerState", state))
                    .then(new uitree.Element("showBoth", showBoth)).then(new uitree.Element("spacing", spacing))
                    .then(new uitree.Element("onStateChange", onStateChange));
            uitree.Composers.layout(c, "HeaderItem", mod, inner -> new app.ui.screen.ContentLambda(
                    color == 0L ? uitree.Colors.UNSPECIFIED : color, HEADER_HEIGHT, spacing, h0.m_2.b, (m7.n_2) header, state,
                    (m7.k_2) onStateChange).invoke((V.n_2) compose.ComposerImpl.of(inner), 0));
            return kotlin.Unit.INSTANCE;
        }, true, 0));
    }

    /**
     * The animated panel's scaffold (ShapeDefaults.AnimatedPanel): while visible holds true, a
     * sheet in the given shape holding the sheet content; the snackbar host after it.
     */
    public static void Scaffold(boolean expanded, boolean animated, Object sheetContent, Object modifier, Object shape,
            float peekHeight, Object visible, boolean dragEnabled, Object snackbarHost, Object composer, int changed,
            int defaults) {
        boolean shown = Boolean.TRUE.equals(((androidx.compose.runtime.State) visible).getValue());
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        served.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            uitree.Composers.layout(composer, "Sheet", modifier, c -> uitree.Composers.slot(sheetContent, uitree.Scopes.INSTANCE, c));
        }
        served.endReplaceGroup();
        uitree.Composers.slot(snackbarHost, composer);
    }

    /**
     * Suspends once (a yield, letting other work run) and continues with the item scope, which
     * ResultContinuation keeps across the suspension.
     */
    public static Object continueWith(app.ui.lazy.LazyItemScope scope, kotlin.coroutines.Continuation continuation) {
        app.ui.composed.ResultContinuation c;
        if (continuation instanceof app.ui.composed.ResultContinuation
                && (((app.ui.composed.ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (app.ui.composed.ResultContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new app.ui.composed.ResultContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (c.label == 0) {
            kotlin.ResultKt.throwOnFailure(c.result);
            c.L$0 = scope;
            c.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(c) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
            scope = c.L$0;
        }
        return scope;
    }

    /**
     * Runs the suspending block on the handle in the caller's context and gives its value;
     * SuspendContinuation keeps the handle, block and context while the block is suspended.
     */
    public static Object resumeWithValue(app.ui.lazy.LazyScopeHandle handle, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        app.ui.composed.SuspendContinuation c;
        if (continuation instanceof app.ui.composed.SuspendContinuation
                && (((app.ui.composed.SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (app.ui.composed.SuspendContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new app.ui.composed.SuspendContinuation(continuation);
        }
        if (c.label == 0) {
            kotlin.ResultKt.throwOnFailure(c.result);
            c.L$0 = handle;
            c.L$1 = block;
            c.L$2 = c.getContext();
            c.label = 1;
            return block.invoke(handle, c);
        }
        kotlin.ResultKt.throwOnFailure(c.result);
        return c.result;
    }

    /**
     * The colour picked from an image: the image (a "PickedImage" node whose click, while enabled, calls onPick with the
     * entry) and, when one is picked, the colour's hex text; onClose is the close button's click.
     */
    public static void render(Object modifier, android.graphics.Bitmap bitmap, boolean enabled,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onPick, app.ui.color.ColorEntry entry,
            Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Column", modifier, c -> {
            kotlin.jvm.functions.Function0 pick = () -> onPick.invoke(entry);
            uitree.Composers.emit(c, "PickedImage", uitree.Mod.of(new uitree.Clickable(pick, enabled && entry != null)));
            if (entry != null) {
                uitree.Composers.emit(c, "Text", new uitree.Semantics(String.format("#%08X", (int) (entry.color >>> 32)), null));
            }
            uitree.Composers.emit(c, "Button", uitree.Mod.of(new uitree.Clickable(onClose, true)));
        });
    }

    /**
     * The drawing screen's stroke-width slider (app.preview.PreviewContentLambda; no file holds its body): a
     * Slider node keeping the value and colour; a move hands the new value to onValueChange. Defaults mask:
     * 4 colour.
     */
    public static void valueSlider(Object modifier, float value, long color, kotlin.jvm.functions.Function1 onValueChange,
            Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "Slider", uitree.Mod.of(modifier).then(new uitree.Element("value", value))
                .then(new uitree.Element("color", (defaults & 4) != 0 ? uitree.Colors.UNSPECIFIED : color))
                .then(new uitree.Element("onValueChange", onValueChange)));
    }

    /** The width and height fields of a size; an edit of either that reads as a number is handed to its handler. */
    public static void layoutScaffold(imaging.resample.IntegerSize size, kotlin.jvm.functions.Function1 onWidthChange,
                                      kotlin.jvm.functions.Function1 onHeightChange, Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Row", (defaults & 8) != 0 ? null : modifier, c -> {
            sizeField(c, "WidthField", size.width, onWidthChange);
            sizeField(c, "HeightField", size.height, onHeightChange);
        });
    }

    private static void sizeField(Object composer, String name, int value, kotlin.jvm.functions.Function1 onChange) {
        uitree.Composers.emit(composer, name, uitree.Mod.of(new uitree.Semantics(String.valueOf(value), null))
                .then(new uitree.Element("onValueChange", (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
                    Integer number = app.core3.GalleryUiKt.parseNumberInput(text);
                    if (number != null) {
                        onChange.invoke(number);
                    }
                    return kotlin.Unit.INSTANCE;
                })));
    }

    /**
     * The tool screens' bottom buttons block (`app/ui3/FilterSheetContent` body 0 calls it so): {@link #bottomButtonsBlock}
     * with the flags as kotlin's pair.
     */
    public static void showSheet(kotlin.Pair flags, kotlin.jvm.functions.Function0 onPick, Object pickIcon, Object pickLabel,
            kotlin.jvm.functions.Function0 onSave, Object saveIcon, boolean saveVisible, boolean pickVisible, boolean framed,
            Object trailing, Object actions, Object composer, int changed, int changed1, int defaults) {
        bottomButtonsBlock(flags.getFirst(), flags.getSecond(), onPick, pickIcon, pickLabel, onSave, saveIcon, saveVisible,
                pickVisible, framed, trailing, actions, composer, defaults);
    }

    /** The bottom buttons block under the name `app.color.ActionSheetLambda` kinds 2 to 10 call it by. */
    public static void scaffold(Z6.g_2 flags, Object onPick, Object pickIcon, Object pickLabel, Object onSave,
            Object saveIcon, boolean saveVisible, boolean pickVisible, boolean framed, Object trailing, Object actions,
            Object composer, int changed, int changed1, int defaults) {
        bottomButtonsBlock(flags.z, flags.A, (kotlin.jvm.functions.Function0) onPick, pickIcon, pickLabel,
                (kotlin.jvm.functions.Function0) onSave, saveIcon, saveVisible, pickVisible, framed, trailing, actions, composer, defaults);
    }

    /**
     * The bottom buttons block under the name the APNG, GIF and pending screens (app.feedback.SettingsSectionContent)
     * call it by, with the flags as the shrunk pair.
     */
    public static void showDialog(Z6.g_2 flags, kotlin.jvm.functions.Function0 onPick, Object pickIcon, Object pickLabel,
            kotlin.jvm.functions.Function0 onSave, Object saveIcon, boolean saveVisible, boolean pickVisible, boolean framed,
            Object trailing, Object actions, Object composer, int changed, int changed1, int defaults) {
        bottomButtonsBlock(flags.z, flags.A, onPick, pickIcon, pickLabel, onSave, saveIcon, saveVisible, pickVisible, framed,
                trailing, actions, composer, defaults);
    }

    /**
     * The bottom buttons block: the first commit's {@link app.sync.AnimatedPanel} shown for the pair (first: nothing
     * picked yet, only the labelled pick button; else second: the bottom bar with the actions, the pick toggle and the
     * save button; else a column of them with the trailing content between the two buttons). Defaults mask: 4 the
     * pick icon (the pick-image icon), 8 its label ("Pick image"), 32 the save icon, 64 save shown (true), 128 pick
     * shown (true), 256 framed (false), 512 no trailing content. (`dialogs.DialogsKt.confirmDialog` is a fourth name.)
     */
    public static void bottomButtonsBlock(Object first, Object second, kotlin.jvm.functions.Function0 onPick,
            Object pickIcon, Object pickLabel, kotlin.jvm.functions.Function0 onSave, Object saveIcon, boolean saveVisible,
            boolean pickVisible, boolean framed, Object trailing, Object actions, Object composer, int defaults) {
        Object icon = (defaults & 4) != 0 ? app.coroutine2.PathOutline.getFabIcon() : pickIcon;
        Object label = (defaults & 8) != 0 ? app.ui.nav.Updater.stringResource(app.R.string.pick_image, composer) : pickLabel;
        Object save = (defaults & 32) != 0 ? app.coroutine2.SaveIcon.getSaveIcon() : saveIcon;
        app.sync.AnimatedPanel panel = new app.sync.AnimatedPanel((defaults & 256) == 0 && framed,
                (kotlin.jvm.functions.Function3) actions, onPick, (graphics.ImageVector) icon, (String) label,
                (defaults & 128) != 0 || pickVisible, (defaults & 64) != 0 || saveVisible, onSave, (graphics.ImageVector) save,
                (defaults & 512) != 0 ? null : (kotlin.jvm.functions.Function3) trailing);
        l4.E_2.a(new base.Pair(first, second), null, null, null, "BottomButtonsBlock", null, panel, composer, 0, 0);
    }
}
