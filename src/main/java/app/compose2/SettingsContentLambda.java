/*
 * Supplies Compose content lambdas that take four arguments; the kind field selects what each one
 * draws. Kinds 0 and 1 render one entry of a lazy list. Any other kind renders the body of an
 * AnimatedContent that switches on a Boolean. invoke is the single entry point: it unpacks the
 * untyped arguments and either forwards to itemContent or builds the settings column itself. All
 * captured data sits in five Object fields whose types change with kind, so every constructor call
 * must place its values in the slot layout that kind expects. Each layout node is emitted by the
 * same sequence of group start, node creation or reuse, property updates and a matching endNodes
 * call, and these must stay balanced.
 */
package app.compose2;

import app.compose.AspectRatioUpdater;
import app.compose.CallbackAdapter;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation2.AnimateColorUtil;
import animation2.ContentScope;
import app.animation2.PathStarter;

import app.canvas.BitmapResult;
import app.canvas.CanvasBarrierHelper;
import app.canvas.Color2;
import graphics.OutlineShape;
import app.canvas.SolidBrush;

import checks.Preconditions;

import app.welvario.WelvaRioHolder;

import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.FloatSource;
import compose.FloatStateImpl;
import compose.IntState;
import compose.ItemList;
import compose.MutableState;
import compose.MutableState2;

import app.compose.support.ComposeUtilsKt;

import composables.ComposeHelpers;

import app.ui.composed.SegmentedShapes;

import composition.ComposableLambda;

import core.DialogOptions;
import kotlin.Unit;

import app.coroutine2.ContrastIcons;
import coroutine2.DarkModeIcon;
import coroutine2.FilterPreviews;
import app.coroutine2.FloatMath;
import app.coroutine2.ImageUtils;
import app.coroutine2.ItemGroupContent;
import coroutine2.OptionIcon;
import app.coroutine2.RememberSaveableKt;
import app.coroutine2.ValueUtilKt;

import kotlinx.coroutines.CoroutineScope;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;


import errors.ComposeError;

import settings.FilterItem;

import app.font.FontWeight;

import functions.ComposableTransitionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.ComposeChecks;

import icons.SegmentInfo;

import app.items.ItemContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.Arrangement;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.HorizontalArrangement;
import app.ui.lambdas.MeasurePolicy2;
import layout.Paddings;
import app.ui.lambdas.RowMeasure;
import app.ui.lambdas.SpacedArrangement;
import app.ui.lambdas.VerticalArrangement;

import app.ui.nav.Updater;

import app.overlay.KeyboardOptions;

import app.paging.LazyItemScope;
import paging.LazyRows;
import paging.ListState;
import paging.ListStates;
import paging.RemoveEntryAction;

import app.photopicker.PhotoPicker;
import photopicker.PickerCallback;

import widgets.BitmapDecoderKt;

import app.preload.PathCommandHolder;

import app.preview.BitmapCopyProvider;

import ui.preview.DefaultValueProvider;
import ui.preview.FloatFormatter;
import ui.preview.PreviewComposables;
import ui.preview.PreviewSupplier;

import ranges.ClosedFloatRangeImpl;

import app.runtime.EmptyMarker;
import app.runtime.Materializer;

import app.scaffold.ScaffoldHelpers;

import app.ui.settings.ColorPickerKt;

import shapes.Dimens;
import shapes.CornerShape;

import app.sheet.IntSetterLambda;
import sheet.SheetContent;

import app.snackbar.ToastHostState;

import wallpaper.ColorStyle;

import styling.ColorUtils;

import support.ActionRow;

import text.ObjectHasher;

import textstyle.TextAlignment;


import ui.Alignment;
import ui.Alignment3;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import app.ui4.AppColorsLocal;
import ui4.ContentColorLocal;
import app.ui4.TextButton;
import ui4.TextFields;
import app.ui4.ThemeColors2;

import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.VectorBuilder;

import widgets.Indicators;
import widgets.WidgetShapes;

/**
 * Kinds 0 and 1 draw a list item; any other kind draws the animated settings content.
 */
public final class SettingsContentLambda extends Lambda implements ComposableTransitionContent {
    /**
     * Fields are untyped because their meaning depends on kind. Kind 0: owner is a list of
     * DialogOptions, bitmap a MutableState2 whose list size sets the row shapes, context the
     * value-change Function2, state the entries MutableState, and callback the remove Function1.
     * Kind 1: owner is a list of ItemContent, bitmap the selected ItemContent, context a
     * PhotoPicker, state an IntState, and callback a Function1. Other kinds hold a FilterItem, a
     * Bitmap, a Context, a CoroutineScope and a ToastHostState, in that order.
     */
    public final int kind;
    public final Object owner;
    public final Object bitmap;
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * General constructor used for every kind; the caller picks the kind and must order the five
     * values to match that kind's slot layout. The arity passed to super is 4, matching the four
     * arguments invoke receives.
     */
    public SettingsContentLambda(Object owner, Object bitmap, Object context, Object state, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.owner = owner;
        this.bitmap = bitmap;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Renders list entry n for kinds 0 and 1. Kind 0 takes the case 0 branch: an editable
     * key/value row with a remove button. Kind 1 falls through to the default branch: a selectable
     * preview tile. The changed argument carries the caller's stability flags and is merged into
     * dirty before the skip test.
     */
    public final void itemContent(LazyItemScope item, int n, Composer composer, int changed) {
        Modifiers companion = Modifiers.INSTANCE;
        switch (kind) {
            case 0: {
                int dirty;
                // The caller gave no stability information for item, so it is compared here: 4
                // means it differs from the last composition, 2 means it is the same.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same test runs for n, using the next flag slot, so the codes are 32 and 16.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(n) ? 32 : 16;
                }
                // Skipping happens only when dirty masked with 0x93 equals 0x92. That needs bits
                // 0x80, 0x10 and 0x02 set and bit 0x01 clear. With changed = 0 and both arguments
                // unchanged, dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so the row is recomposed.
                // The 0x80 bit has to come from the caller's changed flags.
                if ((dirty & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Entry n of the captured DialogOptions list supplies the key (first) and the
                // current text (second). n must be a valid index, or List.get throws.
                DialogOptions entry = (DialogOptions) ((List) owner).get(n);
                String key = (String) entry.first;
                String value = (String) entry.second;
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                ComposerImpl impl = (ComposerImpl) composer;
                // The row tint is Color2.copy applied to the theme's rowBackground with 0.1, read
                // from AppColorsLocal at composition time.
                long rowColor = Color2.copy(((ThemeColors2) impl.consume(colorsLocal)).rowBackground, 0.1F);
                CornerShape firstShape = SegmentedShapes.DEFAULT_SPACING;
                // The background shape depends on both the row index and the size of the list held
                // in the MutableState2, so first, middle and last rows can get different shapes.
                // The flags argument moves n's flag bits into the first slot. For dirty = 18: (16
                // | 2) >> 3 = 2, 2 & 0xe = 2, and OR 0xc00 gives 0xc02.
                Modifier rowBackground = ColorUtils.background(fullWidth,
                        SegmentedShapes.rememberShape(n, ((List) ((MutableState2) bitmap).getValue()).size(), false, composer,
                        (dirty & 0x70 | dirty & 0xe) >> 3 & 0xe | 0xc00, 4), rowColor, 0.0F, 0.0F, null, 0.0F, false, 2044);
                // Opens the outer column node that holds the key row and the text field. It is
                // closed by the second endNodes call, near the end of this branch.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int columnHash = impl.compoundKeyHash;
                CompositionContext columnLocals = impl.currentCompositionLocalMap();
                Modifier columnModifier = Materializer.materialize(impl, rowBackground);
                ComposeUiNode factory = ComposeNodeCompanion.Constructor;
                impl.startReplaceableGroup(-692256719);
                // The applier check is done once and reused for every nested node in this branch.
                // Nodes can only be created or reused on an Applier.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first insertion a new layout node is built from the factory. On recomposition
                // the existing node is reused and only the properties below are updated.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                LayoutNodeSetter setPolicy = ComposeNodeCompanion.SetMeasurePolicy;
                Updater.set(impl, columnPolicy, setPolicy);
                LayoutNodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                Updater.set(impl, columnLocals, setLocals);
                LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                // The compound key hash is written only on insertion or when the remembered hash
                // differs, which avoids an update on every recomposition.
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), columnHash)) {
                    ComposeChecks.applyKeyHash(columnHash, impl, columnHash, setKeyHash);
                }
                LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                Updater.set(impl, columnModifier, setModifier);
                // Opens the inner row: the key text on the left and the remove button on the
                // right. The first endNodes call below closes it.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.Top, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int rowHash = impl.compoundKeyHash;
                CompositionContext rowLocals = impl.currentCompositionLocalMap();
                Modifier rowModifier = Materializer.materialize(impl, companion);
                impl.startReplaceableGroup(-692256719);
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, rowPolicy, setPolicy);
                Updater.set(impl, rowLocals, setLocals);
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowHash)) {
                    ComposeChecks.applyKeyHash(rowHash, impl, rowHash, setKeyHash);
                }
                Updater.set(impl, rowModifier, setModifier);
                long fontSize = ComposeError.sp(16);
                Modifier keyPadding = androidx.compose.foundation.layout.a_2.v(companion, 12);
                if (!(1.0F > 0.0)) {
                    String message = ActionRow.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The key text gets a LayoutWeightElement with weight 1 and fill true. minFloat
                // with Float.MAX_VALUE keeps the weight at 1. The text therefore takes the row
                // width left after the remove button.
                TextButton.text(key, keyPadding.then(new LayoutWeightElement(ValueUtilKt.minFloat(1.0F, Float.MAX_VALUE), true)), 0L, fontSize, null, null,
                        null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 130548);
                long buttonColor = Color2.BUTTON_BACKGROUND;
                long contentColor = ((Color2) impl.consume(ContentColorLocal.LOCAL)).value;
                impl.startReplaceableGroup(16966575);
                Function1 onRemove = (Function1) callback;
                // The remove action is rebuilt when the remove callback, the key or the entries
                // state changes, or when the slot still holds the EMPTY marker on first
                // composition. Otherwise the remembered instance is reused, so the button does not
                // see a new lambda on each recomposition.
                boolean removeChanged = impl.changed(onRemove) | impl.changed(key);
                MutableState entries = (MutableState) state;
                boolean anyChanged = removeChanged | impl.changed(entries);
                Object removeAction = impl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (anyChanged || removeAction == empty) {
                    removeAction = new RemoveEntryAction(onRemove, key, entries, 18);
                    impl.updateRememberedValue(removeAction);
                }
                Function0 onClick = (Function0) removeAction;
                // Closes the replaceable group opened just above for the remembered remove action.
                // Each such group must end before the next sibling call.
                impl.end(false);
                ColorPickerKt.iconButton(onClick, null, false, buttonColor, contentColor, 0L, null, null, false, false, false, SettingsComposables.removeButtonIcon, impl, 805309440, 48,
                        1510);
                // Closes the row node, so the text field below becomes the column's second child.
                ComposeChecks.endNodes(impl, true, false, false, false);
                ObjectHasher baseStyle = (ObjectHasher) impl.consume(TextButton.LOCAL_STYLE);
                // The field style is a copy of the ambient TextButton.LOCAL_STYLE with a 16 sp
                // size and a font weight from FontWeight.H.
                ObjectHasher fieldStyle = ObjectHasher.copy(0, 16777209, 0L, ComposeError.sp(16), 0L, 0L, null, baseStyle, null, FontWeight.H, null);
                KeyboardOptions defaults = KeyboardOptions.Default;
                KeyboardOptions keyboardOptions = KeyboardOptions.withImeAction(6);
                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), 8);
                impl.startReplaceableGroup(-631473604);
                Function2 onValueChange = (Function2) context;
                // The text-change handler is remembered the same way, keyed on the value-change
                // Function2, the key and the entries state. Edits are routed through the captured
                // Function2 together with the key.
                boolean valueChanged = impl.changed(onValueChange) | impl.changed(key) | impl.changed(entries);
                Object valueAction = impl.rememberedValue();
                if (valueChanged || valueAction == empty) {
                    valueAction = new app.color.ComposeLambdaDispatcher(onValueChange, key, entries, 3);
                    impl.updateRememberedValue(valueAction);
                }
                Function1 onTextChange = (Function1) valueAction;
                impl.end(false);
                TextFields.textField(value, onTextChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, keyboardOptions,
                        null, false, 0, 0, null, null, null, impl, 384, 0, 0, 8355800);
                // Closes the outer column opened at the start of this branch.
                ComposeChecks.endNodes(impl, true, false, false, false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Merges the flags for n inline and applies the same skip test as the editable
                // row. The masked dirty value must equal 146.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(n) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ItemContent entry = (ItemContent) ((List) owner).get(n);
                int selected;
                // Selection is decided by equal content ids, not by object identity. An entry
                // equal in id to the captured selected ItemContent renders as selected.
                if (((ItemContent) bitmap).content.getId() == entry.content.getId()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier itemModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(companion,
                        0.0F, 8, 1), 100);
                float borderWidth = 0;
                ComposerImpl impl = (ComposerImpl) composer;
                long targetColor;
                // Each branch opens its own replaceable group, with a distinct key, before reading
                // the theme. The groups stay distinct when selection flips, and the shared end
                // below closes whichever one was opened.
                if (selected != 0) {
                    impl.startReplaceableGroup(1011973701);
                    targetColor = ((ThemeColors2) impl.consume(AppColorsLocal.LOCAL)).selectedContainer;
                } else {
                    impl.startReplaceableGroup(1011973783);
                    targetColor = ((ThemeColors2) impl.consume(AppColorsLocal.LOCAL)).unselectedContainer;
                }
                impl.end(false);
                // The container color is not applied directly: it is passed through animateColor,
                // so a change in selection fades between selectedContainer and
                // unselectedContainer.
                long animatedColor = ((Color2) AnimateColorUtil.animateColor(targetColor, null, composer, 0, 14).getValue()).value;
                ComposerImpl borderComposer = (ComposerImpl) composer;
                long borderColor;
                // A selected tile borders with Color2.copy of selectedBorder at 0.7. An unselected
                // tile uses ColorUtils.surfaceAt on the theme.
                if (selected != 0) {
                    borderComposer.startReplaceableGroup(1011973945);
                    borderColor = Color2.copy(((ThemeColors2) borderComposer.consume(AppColorsLocal.LOCAL)).selectedBorder, 0.7F);
                } else {
                    borderComposer.startReplaceableGroup(1011974077);
                    borderColor = ColorUtils.surfaceAt((ThemeColors2) borderComposer.consume(AppColorsLocal.LOCAL), 0.0F, 0L, 3);
                }
                borderComposer.end(false);
                // The clickable wrapper gets an ActionTask built from the entry, the PhotoPicker,
                // the Function1 callback and the IntState. Taps therefore act on this specific
                // entry.
                Modifier clickable = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(ColorUtils.background(itemModifier,
                        null, animatedColor, borderWidth, 0.0F, new Color2(borderColor), 0.0F, false, 2025), false,
                        new app.ui8.ActionTask(entry, (PhotoPicker) context, (Function1) callback, (IntState) state, 6), 7), 16);
                CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                // The preview draws entry.content inside the clickable, colored modifier, on the
                // theme's itemBackground.
                FilterPreviews.preview(clickable, false, 1.0F, ((ThemeColors2) ((ComposerImpl) composer).consume(colorsLocal)).itemBackground, 0L, 0L, 0L, "", entry.content, null, composer, 146801072,
                        624);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                itemContent((LazyItemScope) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return unit;
            default: {
                ContentScope contentScope = (ContentScope) o;
                // The Boolean target of AnimatedContent picks which of the two bodies below is
                // shown.
                boolean selected = (Boolean) o2;
                Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Preconditions.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                HorizontalAlignment vertical = Alignment.CenterHorizontally;

                // Slot layout for the AnimatedContent kinds: owner is the filter item, bitmap the
                // source image, context an Android Context, state a CoroutineScope and callback a
                // ToastHostState.
                FilterItem option = (FilterItem) owner;
                Bitmap current = (Bitmap) bitmap;
                Context ctx = (Context) context;
                CoroutineScope scope = (CoroutineScope) state;
                ToastHostState appScope = (ToastHostState) callback;

                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the outer column. Both branches below emit into it, and the endNodes call
                // at the end of this case closes it.
                impl.startReplaceableGroup(-483455358);
                Modifiers companion = Modifiers.INSTANCE;
                VerticalArrangement top = Arrangement.Top;
                MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(top, vertical, impl, 48);
                impl.startReplaceableGroup(-1323940314);
                int PIndex = impl.compoundKeyHash;
                CompositionContext localMap = impl.currentCompositionLocalMap();
                Modifier modifier = Materializer.materialize(impl, companion);
                ComposeUiNode factory = ComposeNodeCompanion.Constructor;
                impl.startReplaceableGroup(-692256719);
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                LayoutNodeSetter setPolicy = ComposeNodeCompanion.SetMeasurePolicy;
                Updater.set(impl, measurePolicy, setPolicy);
                LayoutNodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                Updater.set(impl, localMap, setLocals);
                LayoutNodeSetter layoutNodeSetter2 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), PIndex)) {
                    ComposeChecks.applyKeyHash(PIndex, impl, PIndex, layoutNodeSetter2);
                }
                LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                Updater.set(impl, modifier, setModifier);
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // When true, shows the color and palette editor. Otherwise shows the tab selector
                // and the image preview editor. Each branch is wrapped in its own replaceable
                // group.
                if (selected) {
                    impl.startReplaceableGroup(1416906342);
                    // Every settings value here is held with rememberSaveable, so it survives
                    // configuration changes. Each starts from a provider default when nothing has
                    // been saved.
                    MutableState dialogShown = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DefaultValueProvider.TONAL_DEFAULT, impl, 6);
                    MutableState2 selectedStyle = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DefaultValueProvider.TONAL_DEFAULT_ALT, impl, 6);
                    Object[] args = new Object[0];
                    // The supplier of the initial dark mode value is remembered and rebuilt only
                    // when the filter item changes. The saved darkMode state starts from whatever
                    // PreviewSupplier yields for that item.
                    impl.startReplaceableGroup(1416906593);
                    boolean anyChanged = impl.changed(option);
                    Object value = impl.rememberedValue();
                    if (anyChanged || value == empty) {
                        value = new PreviewSupplier(option, 0);
                        impl.updateRememberedValue(value);
                    }
                    Function0 function01 = (Function0) value;
                    impl.end(false);
                    MutableState darkMode = (MutableState) RememberSaveableKt.rememberSaveable(args, null, null, function01, impl, 6);
                    MutableState secondOption = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DefaultValueProvider.SCHEME_DEFAULT, impl, 6);
                    ItemList sliderValue = (ItemList) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DefaultValueProvider.BOOL_DEFAULT_ALT, impl, 6);
                    // Keyed on current: a new bitmap drops the saved color and derives it again
                    // from that bitmap. WelvaRioHolder.saver carries the color across
                    // saved-state restore.
                    MutableState color = RememberSaveableKt.rememberSaveable(new Object[]{current}, WelvaRioHolder.saver, new BitmapCopyProvider(current, 1), impl, 72);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, spacing), impl);
                    Alignment3 centerVertically = Alignment.CenterVertically;
                    // A centered row holding the color picker, a spacer and a 56 dp rounded
                    // thumbnail of the current bitmap.
                    impl.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangement.Start;
                    MeasurePolicy2 measurePolicy2 = RowMeasure.rowMeasurePolicy(start, centerVertically, impl, 48);
                    impl.startReplaceableGroup(-1323940314);
                    int PIndex2 = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.currentCompositionLocalMap();
                    Modifier modifier2 = Materializer.materialize(impl, companion);
                    impl.startReplaceableGroup(-692256719);
                    if (!validApplier) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, measurePolicy2, setPolicy);
                    Updater.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), PIndex2)) {
                        ComposeChecks.applyKeyHash(PIndex2, impl, PIndex2, layoutNodeSetter2);
                    }
                    Updater.set(impl, modifier2, setModifier);
                    // The saved color is converted to an int for colorPicker.
                    int argb = androidx.compose.ui.graphics.a_2.J(((Color2) color.getValue()).value);
                    ImageVector pickerIcon = SegmentInfo.icon();
                    if (!(1.0F > 0.0)) {
                        String message = ActionRow.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(ValueUtilKt.minFloat(1.0F, Float.MAX_VALUE), true);
                    impl.startReplaceableGroup(896433189);
                    boolean colorChanged = impl.changed(color);
                    Object colorSetter = impl.rememberedValue();
                    // The color setter is recreated only when the color state object changes or
                    // the slot is empty. The same pattern covers the dialog opener just below.
                    Function1 onColorChange = (Function1) (colorChanged || colorSetter == empty ? ActionRow.rememberSetter(color, 11, impl) : colorSetter);
                    impl.end(false);
                    impl.startReplaceableGroup(896433385);
                    boolean dialogChanged = impl.changed(dialogShown);
                    Object dialogOpener = impl.rememberedValue();
                    Function0 onOpenDialog = (Function0) (dialogChanged || dialogOpener == empty ? ComposeUtilsKt.rememberToggle(dialogShown, 17, impl) : dialogOpener);
                    impl.end(false);
                    // Picking a color writes into the saved color state. The dialog callback
                    // toggles dialogShown, which controls the color dialog at the end of this
                    // branch.
                    ColorPickerKt.colorPicker(argb, onColorChange, onOpenDialog, pickerIcon, element, impl, 0, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, spacing), impl);
                    OutlineShape imageShape = CanvasBarrierHelper.rectangleShape;
                    ColorPickerKt.bitmapImage(ColorUtils.background(androidx.compose.foundation.layout.d_2.n(companion, 56), WidgetShapes.ROUND, 0L, 0, 0.0F, null,
                            0.0F, false, 2042), current, null, null, null, null, imageShape, null, null, null, null, null,
                            null, null, null, null, 0.0F, null, 0, false, false, false, false, false, impl, 1572928,
                            0, 0, 16777148);
                    // Closes the picker row.
                    ComposeChecks.endNodes(impl, true, false, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, spacing), impl);
                    long previewColor = ((Color2) color.getValue()).value;
                    ColorStyle style = (ColorStyle) selectedStyle.getValue();
                    boolean darkModeOn = (Boolean) darkMode.getValue();
                    boolean secondOn = (Boolean) secondOption.getValue();
                    FloatStateImpl sliderState = (FloatStateImpl) sliderValue;
                    // The palette preview is recomposed from five inputs: the saved color, the
                    // selected style, the two toggles and the slider value. A change to any of
                    // them redraws it.
                    ScaffoldHelpers.palettePreview(previewColor, style, darkModeOn, secondOn, sliderState.getFloatValue(), impl, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, spacing), impl);
                    String darkTitle = Updater.stringResource(2131886356, impl);
                    String darkSummary = Updater.stringResource(2131886357, impl);
                    boolean darkChecked = (Boolean) darkMode.getValue();
                    ImageVector darkIcon = DarkModeIcon.cached;
                    // The dark mode icon is built only once, on the first pass where
                    // DarkModeIcon.cached is null, and then stored there. Later compositions reuse
                    // the cached vector.
                    if (darkIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.BLACK);
                        PathCommandHolder path = PathStarter.start(4, 11.01F, 3.05F);
                        path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        darkIcon = DarkModeIcon.cached = builder.build();
                    }
                    long tint = Color2.SWITCH_TINT;
                    // The switch rows use a segmented shape sequence: DEFAULT_SPACING for the
                    // first row, DEFAULT_SHAPE for the middle rows and END_SHAPE for the style box
                    // below.
                    CornerShape firstShape = SegmentedShapes.DEFAULT_SPACING;
                    impl.startReplaceableGroup(1416908947);
                    boolean darkChanged = impl.changed(darkMode);
                    Object darkToggle = impl.rememberedValue();
                    // Unlike the other remembered callbacks in this class, this one is not passed
                    // to updateRememberedValue here. Only rememberSetter is called when the state
                    // changed or the slot is empty.
                    if (darkChanged || darkToggle == empty) {
                        darkToggle = ActionRow.rememberSetter(darkMode, 13, impl);
                    }
                    Function1 onDarkModeChange = (Function1) darkToggle;
                    impl.end(false);
                    BitmapDecoderKt.Icon(null, darkTitle, false, darkSummary, 0.0F, darkChecked, tint, null, false, null, firstShape, darkIcon, onDarkModeChange, impl,
                            1572864, 0, 917);
                    float smallSpacing = 4;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, smallSpacing), impl);
                    String secondTitle = Updater.stringResource(2131886604, impl);
                    String secondSummary = Updater.stringResource(2131886605, impl);
                    boolean secondChecked = (Boolean) secondOption.getValue();
                    ImageVector secondIcon = OptionIcon.icon();
                    CornerShape middleShape = SegmentedShapes.DEFAULT_SHAPE;
                    impl.startReplaceableGroup(1416909509);
                    boolean secondChanged = impl.changed(secondOption);
                    Object secondToggle = impl.rememberedValue();
                    if (secondChanged || secondToggle == empty) {
                        secondToggle = ActionRow.rememberSetter(secondOption, 14, impl);
                    }
                    Function1 onSecondChange = (Function1) secondToggle;
                    impl.end(false);
                    BitmapDecoderKt.Icon(null, secondTitle, false, secondSummary, 0.0F, secondChecked, tint, null, false, null, middleShape, secondIcon, onSecondChange, impl,
                            1572864, 0, 917);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, smallSpacing), impl);
                    // The slider value is shown rounded to two decimals. For example, 0.4567
                    // becomes 45.67, which rounds to 46 and divides back to 0.46.
                    float rounded = FloatMath.roundToInt(sliderState.getFloatValue() * 100.0F) / 100.0F;
                    ImageVector sliderIcon = ContrastIcons.icon();
                    String sliderTitle = Updater.stringResource(2131886328, impl);
                    // The slider covers -1 to 1 and formats its value with FloatFormatter.PERCENT.
                    ClosedFloatRangeImpl rangeTo = new ClosedFloatRangeImpl(-1.0F, 1.0F);
                    Float sliderPosition = rounded;
                    FloatFormatter floatFormatter = FloatFormatter.PERCENT;
                    impl.startReplaceableGroup(1416910365);
                    boolean anyChanged2 = impl.changed(sliderValue);
                    Object value2 = impl.rememberedValue();
                    // The change handler is remembered keyed on the slider state, so it always
                    // writes to the same saved float.
                    if (anyChanged2 || value2 == empty) {
                        value2 = new AspectRatioUpdater((V.h0_2) sliderValue, 10);
                        impl.updateRememberedValue(value2);
                    }
                    Function1 onSliderChange = (Function1) value2;
                    impl.end(false);
                    ItemGroupContent.slider(sliderPosition, sliderTitle, null, null, sliderIcon, rangeTo, floatFormatter, onSliderChange, 198, 0.0F, null, FloatFormatter.LABEL, false, tint, null, middleShape,
                            false, false, false, null, impl, 102236160, 3120, 1005068);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, smallSpacing), impl);
                    // Opens a column with the END_SHAPE background. It holds a header row and the
                    // horizontally scrolling list of color styles.
                    Modifier boxModifier = ColorUtils.background(companion, SegmentedShapes.END_SHAPE, 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy2 boxPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignment.Start, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int boxHash = impl.compoundKeyHash;
                    CompositionContext boxLocals = impl.currentCompositionLocalMap();
                    Modifier boxContent = Materializer.materialize(impl, boxModifier);
                    impl.startReplaceableGroup(-692256719);
                    if (!validApplier) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, boxPolicy, setPolicy);
                    Updater.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeChecks.applyKeyHash(boxHash, impl, boxHash, layoutNodeSetter2);
                    }
                    Updater.set(impl, boxContent, setModifier);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy2 headerPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, impl, 48);
                    impl.startReplaceableGroup(-1323940314);
                    int headerHash = impl.compoundKeyHash;
                    CompositionContext headerLocals = impl.currentCompositionLocalMap();
                    Modifier headerModifier = Materializer.materialize(impl, companion);
                    impl.startReplaceableGroup(-692256719);
                    if (!validApplier) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, headerPolicy, setPolicy);
                    Updater.set(impl, headerLocals, setLocals);
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), headerHash)) {
                        ComposeChecks.applyKeyHash(headerHash, impl, headerHash, layoutNodeSetter2);
                    }
                    Updater.set(impl, headerModifier, setModifier);
                    // The header row shows an indicator followed by a title string. Both are
                    // padded 16 on the start and top.
                    Indicators.show(true, tint, androidx.compose.foundation.layout.a_2.z(companion, spacing, spacing, 0.0F, 0.0F, 12), null,
                            PreviewComposables.headerIcon, impl, 24630, 8);
                    FontWeight weight = FontWeight.F;
                    TextButton.text(Updater.stringResource(2131886888, impl),
                            androidx.compose.foundation.layout.a_2.z(companion, spacing, spacing, 0.0F, 0.0F, 12), 0L, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131036);
                    // Closes the header row.
                    ComposeChecks.endNodes(impl, true, false, false, false);
                    float listSpacing = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, listSpacing), impl);
                    ListState listState = ListStates.remember(impl);
                    Modifier listModifier = ColorUtils.scroll(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), listState, false, false,
                            0.0F, 126);
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(smallSpacing);
                    // The lazy row gets a CallbackAdapter holding selectedStyle and the Context.
                    // Its items can change the style that the palette preview above reads.
                    LazyRows.lazyRow(listModifier, listState, new Paddings(listSpacing, listSpacing, listSpacing, listSpacing), false, itemSpacing, centerVertically, null, false,
                            new CallbackAdapter(selectedStyle, 15, ctx), impl, 221568, 200);
                    // Closes the style column.
                    ComposeChecks.endNodes(impl, true, false, false, false);
                    boolean dialogVisible = (Boolean) dialogShown.getValue();
                    MutableState dialogState;
                    // The dialog is shown while dialogShown is true. Its title lambda captures
                    // dialogShown, and its content lambda captures the color state, so the dialog
                    // can edit the same color the picker shows.
                    ComposableLambda dialogTitle = ComposeHelpers.composableLambda(impl, -678996932, new SheetContent(dialogState = dialogShown, 24));
                    ComposableLambda dialogIcon = PreviewComposables.dialogIcon;
                    impl.startReplaceableGroup(1416913774);
                    boolean dialogStateChanged = impl.changed(dialogState);
                    Object dismiss = impl.rememberedValue();
                    // The dismiss callback is a setter on dialogShown, remembered keyed on that
                    // state.
                    Function1 onDismiss = (Function1) (dialogStateChanged || dismiss == empty ? ActionRow.rememberSetter(dialogState, 15, impl) : dismiss);
                    impl.end(false);
                    ScaffoldHelpers.colorDialog(false, false, dialogTitle, null, dialogIcon, dialogVisible, onDismiss, false,
                            ComposeHelpers.composableLambda(impl, 988133034, new SheetContent(color, 23)), impl, 100688256, 139);
                    // Closes the replaceable group of the selected branch before the shared column
                    // end.
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(1416914581);
                    // The tab index is saved and starts from DefaultValueProvider.INT_DEFAULT.
                    IntState selectedTab = (IntState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DefaultValueProvider.INT_DEFAULT, impl, 6);
                    FloatSource floatSource = (FloatSource) selectedTab;
                    int tabIndex = floatSource.getIntValue();
                    // The tab setter is remembered and rebuilt only when the IntState instance
                    // changes. It writes the chosen index back into selectedTab.
                    impl.startReplaceableGroup(1416914752);
                    boolean integerSetter = impl.changed(selectedTab);
                    Object value3 = impl.rememberedValue();
                    if (integerSetter || value3 == empty) {
                        value3 = new IntSetterLambda(selectedTab, 7);
                        impl.updateRememberedValue(value3);
                    }
                    Function1 onTabChange = (Function1) value3;
                    impl.end(false);
                    ColorPickerKt.tabSelector(tabIndex, 0, 1, impl, null, onTabChange);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, 16), impl);
                    float amount = option.amount;
                    // The preview editor receives the bitmap wrapped in a BitmapResult, the
                    // current tab index and the filter item's amount. It receives a PickerCallback
                    // built from the Context, the CoroutineScope and the ToastHostState.
                    BitmapResult image = new BitmapResult(current);
                    ImageUtils.previewEditor(androidx.compose.foundation.layout.a_2.v(ColorUtils.background(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), Dimens.rounded(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046), 4), image,
                            (ObjectHasher) impl.consume(TextButton.LOCAL_STYLE), floatSource.getIntValue(), amount, PreviewComposables.overlay,
                            new PickerCallback(ctx, scope, appScope, 6), impl, 196672, 0);
                    // Ends the non-selected branch group. Both branches end their group before the
                    // column is closed below.
                    impl.end(false);
                }
                // Closes the outer column opened at the top of this case. The lambda then returns
                // Unit, as every kind does.
                ComposeChecks.endNodes(impl, true, false, false, false);
                return unit;
            }
        }
    }

    /**
     * Convenience constructor for kind 1. It places the ItemContent list in owner, the selected
     * item in bitmap, the picker in context, the IntState in state and the select callback in
     * callback, matching the slot layout the default branch of itemContent casts to.
     */
    public SettingsContentLambda(List list, ItemContent selected, PhotoPicker picker, Function1 onSelect, IntState selectedIndex) {
        super(4);
        this.kind = 1;
        this.owner = list;
        this.bitmap = selected;
        this.context = picker;
        this.callback = onSelect;
        this.state = selectedIndex;
    }
}
