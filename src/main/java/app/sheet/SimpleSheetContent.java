/*
 * Provides three composable bodies for sheets, and the constructor used decides which one runs
 * through mode: 0 for a settings layout, 1 for an export list item, 2 for a picker dialog. The
 * fields are untyped slots whose meaning changes with mode. Each branch casts them back to the
 * types its own constructor stored, so a slot may only be read by the branch matching that
 * constructor. invoke sends modes 0 and 2 to renderContent with a column scope and handles mode 1
 * itself, with an item as the first argument. Each branch returns early when the change flags
 * match its skip pattern and the composer's G() check is true.
 */
package app.sheet;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.runtime.Applier;
import compose.Composer;
import compose.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.animation2.ItemLambda;
import app.attachment.ComposeLambdaAdapter;
import app.callback.SheetCallback;
import app.compose2.PickerAction;
import app.composeutil.ComposeError;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.LayoutNodeSetter;
import app.editor.EditorState;
import exportview.ExportViewModel;
import app.exportdata.ExportPagesState;
import settings.FilterItem;
import app.host.ManagedLauncher;
import app.item.ReadyItem;
import items.Outline2;
import app.lambda.ComposeHelpers;
import app.outline.ComposeChecks;
import app.photopicker.PhotoPicker;
import app.picker.PickerRow;
import app.picker2.PickerContentLambda;
import app.scaffold.SheetScaffold;
import app.settings.ExportStateLambda;
import sizeclass.CompactSizeClass;
import sizeclass.WindowSizeClassPair;
import app.state.ComposeStateFactory;
import app.stateutil.StateValues;
import app.ui.ConfigurationLocals;
import app.ui.lambdas.ArrangementSpacing;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.ColumnPolicy;
import app.ui.lambdas.HorizontalAlignment;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.WeightScope;
import app.ui10.RoundedShape;
import app.ui10.SlotLambda;
import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;
import app.ui9.SectionLambda;
import app.windowsize.WindowSizeHelper;
import compose.ComposerEmpty;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import V.k0_2;
import V.w0_2;

import wallpaper.PaletteColor;

/** Content lambdas shared by several sheets; {@code mode} selects which body runs. */
public final class SimpleSheetContent extends Lambda implements Function3 {

    /**
     * Holds the FilterItem in modes 0 and 2 and the ExportViewModel in mode 1.
     */
    public final Object state;

    /**
     * Holds the selection callback in mode 0, the PhotoPicker in mode 1 and the selection State in
     * mode 2.
     */
    public final Object onSelect;
    /**
     * Holds the dismiss action in mode 0, the SheetCallback in mode 1 and the dismiss k0_2 in mode
     * 2.
     */
    public final Object onDismiss;

    /**
     * Holds the confirm action in mode 0, the coroutine scope in mode 1 and the u0.a_2 feedback in
     * mode 2.
     */
    public final Object onConfirm;

    /**
     * Holds the change callback in mode 0, the first launcher in mode 1 and the item-change
     * Function2 in mode 2.
     */
    public final Object onChange;

    /**
     * Holds a k0_2 in modes 0 and 2 and the Activity in mode 1.
     */
    public final Object theme;

    /**
     * Holds the PaletteColor in mode 0, the layout State in mode 1 and the color State in mode 2.
     */
    public final Object colors;

    /**
     * Holds the close callback in mode 0, the second launcher in mode 1 and the EditorState in
     * mode 2.
     */
    public final Object onClose;

    /**
     * Holds the item list in modes 0 and 2 and the result launcher in mode 1.
     */
    public final Object items;

    /**
     * Holds the trailing composable in mode 0, the snackbar in mode 1 and the PickerRow item
     * content in mode 2.
     */
    public final Object footer;

    /**
     * Set only by the chosen constructor to 0, 1 or 2, and never changed afterwards.
     */
    public final int mode;

    /**
     * Builds the mode 0 body, in which the settings layout reads every slot.
     */
    public SimpleSheetContent(final FilterItem state, final Function1 onSelect, final Function0 onDismiss, final Function0 onConfirm, final Function1 onChange, final k0_2 theme, final PaletteColor colors, final Function1 onClose, final List items, final Function0 composable) {
        super(3);
        this.mode = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.theme = theme;
        this.colors = colors;
        this.onClose = onClose;
        this.items = items;
        this.footer = composable;
    }

    /**
     * Builds the mode 1 body. Here slot names do not match their contents, so use the field notes
     * for the mapping.
     */
    public SimpleSheetContent(final ExportViewModel viewModel, final PhotoPicker photoPicker, final ManagedLauncher launcher, final ManagedLauncher otherLauncher, final kotlinx.coroutines.CoroutineScope scope, final W9.O_2 snackbar, final Activity activity, final State layoutState, final b.m_2 resultLauncher, final SheetCallback callback) {
        super(3);
        this.mode = 1;
        this.state = viewModel;
        this.onSelect = photoPicker;
        this.onChange = launcher;
        this.onClose = otherLauncher;
        this.onConfirm = scope;
        this.footer = snackbar;
        this.theme = activity;
        this.colors = layoutState;
        this.items = resultLauncher;
        this.onDismiss = callback;
    }

    /**
     * Builds the mode 2 body. Every slot is later handed to PickerContentLambda in the same order
     * as this constructor's parameters.
     */
    public SimpleSheetContent(final k0_2 themeState, final k0_2 dismissState, final State selectionState, final State colorState, final u0.a_2 feedback, final List items, final Function2 onItemChange, final PickerRow itemContent, final FilterItem filterItem, final EditorState editorState) {
        super(3);
        this.mode = 2;
        this.items = items;
        this.onSelect = selectionState;
        this.theme = themeState;
        this.onChange = onItemChange;
        this.onClose = editorState;
        this.onDismiss = dismissState;
        this.onConfirm = feedback;
        this.footer = itemContent;
        this.state = filterItem;
        this.colors = colorState;
    }

    /**
     * Runs the column-scoped body for modes 0 and 2. Mode 1 never calls this method, so the
     * default branch serves mode 2. All slots are copied to locals first, so each branch casts
     * from the same snapshot.
     */
    public final void renderContent(final app.ui.lambdas.A_2 columnScope, final Composer composer, final int changed) {
        final Object colorsValue = colors;
        final Object stateValue = state;
        final Object footerValue = footer;
        final Object onConfirmValue = onConfirm;
        final Object onDismissValue = onDismiss;
        final Object onCloseValue = onClose;
        final Object onChangeValue = onChange;
        final Object themeValue = theme;
        final Object onSelectValue = onSelect;
        final Object itemsValue = items;
        switch (mode) {
            case 0: {
                // The SimpleSheet receiver scope must be non-null, or this check throws before any
                // composition.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleSheet");
                // When the flags masked with 0x51 equal 0x10 and G() is true, V() is called and
                // the whole body is skipped.
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each b0 opens a group with a fixed key that a later t call must close. This
                // group wraps only the reads of Configuration and the size class.
                composerImpl.b0(329741209);
                // Only a landscape window that is not compact gets the side column.
                boolean compactLayout;
                // Orientation value 2 is Configuration's landscape constant. Any other
                // orientation, or a width class that matches, yields compactLayout true.
                if (((Configuration) composerImpl.l(ConfigurationLocals.CONFIGURATION)).orientation == 2 && !CompactSizeClass.matches(((WindowSizeClassPair) composerImpl.l(WindowSizeHelper.sizeClassConfig)).widthClass, 0)) {
                    compactLayout = false;
                } else {
                    compactLayout = true;
                }
                // Closes the group opened with key 329741209.
                composerImpl.t(false);
                final FilterItem filterItem = (FilterItem) stateValue;
                // enabled is the inverse of the item's disabled flag and goes to both the footer
                // lambda and the grid content.
                final boolean enabled = !filterItem.disabled;
                final Function1 onSelect = (Function1) onSelectValue;
                // The four section lambdas are built once per composition with fixed keys. They
                // are composed in the side column when it is shown, and they are also handed to
                // SettingsGridContent together with compactLayout.
                final d0.b_2 firstSection = ComposeHelpers.composableLambda(composerImpl, -1990294705, new SlotLambda(3, onSelect));
                final m7.a_2 onDismiss2 = (m7.a_2) onDismissValue;
                // The same PreferenceDialog type serves dismiss and confirm, and the trailing 1 or
                // 0 picks its variant.
                final d0.b_2 secondSection = ComposeHelpers.composableLambda(composerImpl, -1423773076, new PreferenceDialog(filterItem, onDismiss2, 1));
                final m7.a_2 onConfirm2 = (m7.a_2) onConfirmValue;
                final d0.b_2 thirdSection = ComposeHelpers.composableLambda(composerImpl, -1934951664, new PreferenceDialog(filterItem, onConfirm2, 0));
                final Function1 onChange2 = (Function1) onChangeValue;
                final d0.b_2 fourthSection = ComposeHelpers.composableLambda(composerImpl, -361163512, new SectionLambda(filterItem, 18, onChange2));
                final k0_2 theme2 = (k0_2) themeValue;
                final PaletteColor colors2 = (PaletteColor) colorsValue;
                final m7.k_2 onClose2 = (m7.k_2) onCloseValue;
                final d0.b_2 footerLambda = ComposeHelpers.composableLambda(composerImpl, 1858884183, new AboutSection(theme2, enabled, colors2, onClose2));
                final HorizontalAlignment horizontal = w.o_2.e;
                final h0.f_2 vertical = h0.a_2.J;
                final List list = (List) itemsValue;
                final m7.a_2 footerFn = (m7.a_2) footerValue;
                // Opens the outer row. Its measure policy is built with flags 0x36, and the node
                // is then emitted by the usual sequence: start, create or reuse, then set the
                // measure policy, locals, key hash and modifier.
                composerImpl.b0(693286680);
                final Modifier.Companion baseModifier = Modifier.Companion;
                final MeasurePolicy2 rowPolicy = ColumnMeasure.measurePolicy(horizontal, vertical, composerImpl, 0x36);
                composerImpl.b0(-1323940314);
                // The composite key hash and the current locals are read before the node starts so
                // they can be written into it below.
                final int keyHash = composerImpl.P;
                final w0_2 localMap = composerImpl.o();
                final Modifier rowModifier = m4.y_2.I(composerImpl, baseModifier);
                ComposeNodeCompanion.companion.getClass();
                final D0.j_2 nodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                // If invalidApplier ever returns, throw null still raises a NullPointerException,
                // so composition never continues without an Applier.
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.e0();
                // A new node is created from nodeFactory when O_3 is set; otherwise p0 is called.
                // Both paths then apply the same setters.
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // These four setters are reused for the side column's node, so the row and the
                // column are configured the same way.
                final D0.i_2 measurePolicySetter = D0.k_2.g;
                U6.x_2.A(composerImpl, rowPolicy, measurePolicySetter);
                final D0.i_2 localMapSetter = D0.k_2.f;
                U6.x_2.A(composerImpl, localMap, localMapSetter);
                final D0.i_2 keyHashSetter = D0.k_2.j;
                // The key hash is written only when O_3 is set or when the stored value Q()
                // differs, which avoids a redundant write on recomposition.
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    ComposeChecks.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                final D0.i_2 modifierSetter = D0.k_2.d;
                U6.x_2.A(composerImpl, rowModifier, modifierSetter);
                final WeightScope weightScope = WeightScope.INSTANCE;
                composerImpl.b0(-297926211);
                // The -297926211 group opens on both paths and closes at the t(false) after this
                // block, so the group count stays balanced whatever compactLayout is.
                if (!compactLayout) {
                    // The column has weight 0.8 with fill, beside the grid's weight 1.0. It
                    // therefore takes 0.8/1.8, about 44 percent, of the row width, with padding 16
                    // applied outside the weight.
                    final Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(weightScope.weight(androidx.compose.foundation.a_2.r(baseModifier, androidx.compose.foundation.a_2.o(composerImpl)), 0.8f, true), 16);
                    // Sections in the column are spaced 4 apart and aligned by h0.a_2.L.
                    final ArrangementSpacing spacing = w.o_2.g(4);
                    composerImpl.b0(-483455358);
                    final MeasurePolicy2 columnPolicy = ColumnPolicy.measurePolicy(spacing, h0.a_2.L, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    final int columnKeyHash = composerImpl.P;
                    final w0_2 columnLocalMap = composerImpl.o();
                    final Modifier columnMaterialized = m4.y_2.I(composerImpl, columnModifier);
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof Applier)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, columnPolicy, measurePolicySetter);
                    U6.x_2.A(composerImpl, columnLocalMap, localMapSetter);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        ComposeChecks.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    U6.x_2.A(composerImpl, columnMaterialized, modifierSetter);
                    // The sections are composed in fixed order with flags 6, so their order on
                    // screen follows these calls.
                    firstSection.m(composerImpl, 6);
                    secondSection.m(composerImpl, 6);
                    thirdSection.m(composerImpl, 6);
                    fourthSection.m(composerImpl, 6);
                    // These four closes undo, innermost first, what this block opened: the node
                    // and the groups keyed -692256719, -1323940314 and -483455358.
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                // The grid has weight 1.0. In the compact layout it is the only weighted child, so
                // it fills the row.
                final Modifier gridModifier = weightScope.weight(baseModifier, 1.0f, true);
                final RoundedShape square = new RoundedShape(64);
                final float padding = 16;
                final w.v0_2 paddingValues = new w.v0_2(padding, padding, padding, padding);
                final float gap = 4;
                // SettingsGridContent gets the same compactLayout decision and sections, plus the
                // footer pieces, so what it lays out can follow the side column's presence.
                final SettingsGridContent gridContentFn = new SettingsGridContent(compactLayout, list, firstSection, secondSection, thirdSection, fourthSection, enabled, footerLambda, colors2, onClose2, footerFn);
                // The grid uses a spacing of 4 on both axes, padding of 16 on every side and a
                // RoundedShape built from 64.
                ComposeError.grid(1772544, 404, null, w.o_2.h(gap), w.o_2.i(gap), paddingValues, square, null, composerImpl, gridModifier, gridContentFn, false, false);
                // endGroups receives the same true, false, false, false sequence that closes the
                // side column, here closing the row opened with key 693286680.
                ComposeChecks.endGroups(composerImpl, true, false, false, false);
                return;
            }
            default: {
                // Mode 2 applies the same receiver check and skip test as mode 0.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                final List list2 = (List) itemsValue;
                // The list's emptiness is boxed and passed as showDialog's first argument, and it
                // is recomputed on every recomposition.
                final Boolean isEmpty = list2.isEmpty();
                final State selectionState = (State) onSelectValue;
                final k0_2 themeState = (k0_2) themeValue;
                final Function2 onItemChange = (Function2) onChangeValue;
                final EditorState editorState = (EditorState) onCloseValue;
                final k0_2 dismissState = (k0_2) onDismissValue;
                final u0.a_2 feedback = (u0.a_2) onConfirmValue;
                final Function3 itemContent = (Function3) footerValue;
                final FilterItem filterItem2 = (FilterItem) stateValue;
                final State colorState = (State) colorsValue;
                // The picker body is a composable lambda keyed 1754411191 that receives all ten
                // mode 2 slots, while 0x180000 and 0x3E go to showDialog as its flag arguments.
                ComposeStateFactory.showDialog(isEmpty, null, null, null, null, null, ComposeHelpers.composableLambda(composer, 1754411191, new PickerContentLambda(themeState, dismissState, selectionState, colorState, feedback, list2, onItemChange, itemContent, filterItem2, editorState)), composer, 0x180000, 0x3E);
            }
        }
    }

    /**
     * Mode 1 receives an Outline2 item as its first argument, while modes 0 and 2 pass a column
     * scope to renderContent.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                this.renderContent((app.ui.lambdas.A_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                final Outline2 item = (Outline2) p1;
                final Composer composer = (Composer) p2;
                final int intValue = ((Number) p3).intValue();
                // If the caller left the item's bits (0xE) at zero, they are filled from f(item):
                // 4 when it returns true and 2 otherwise. For example, intValue 0 with f(item)
                // true gives flags 4.
                final int changedFlags = (intValue & 0xE) == 0 ? intValue | (((ComposerImpl) composer).f(item) ? 4 : 2) : intValue;
                // When the flags masked with 0x5B equal 0x12 and G() is true, the whole item is
                // skipped.
                if ((changedFlags & 0x5B) == 0x12) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                final kotlinx.coroutines.CoroutineScope scope;
                final W9.O_2 snackbar;
                final Activity activity;
                // PickerAction receives the item, the picker, both launchers, the scope, the
                // snackbar, the activity and the constant 4. The scope, snackbar and activity are
                // also kept in locals for the animated panel below.
                final PickerAction action = new PickerAction(item, (PhotoPicker) onSelect, (ManagedLauncher) onChange, (ManagedLauncher) onClose, scope = (kotlinx.coroutines.CoroutineScope) onConfirm, snackbar = (W9.O_2) footer, activity = (Activity) theme, 4);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row is a clickable surface filled with the containerColor read from
                // AppColorsLocal, and its inner content is ItemLambda with selector 26.
                SheetScaffold.clickableSurface(action, null, null, ((ThemeColors2) composerImpl.l(AppColorsLocal.LOCAL)).containerColor, 0L, 0.0F, null, ComposeHelpers.composableLambda(composer, -1271630190, new ItemLambda(item, 26)), composer, 0xC00000, 0x76);
                // A ReadyItem gets only the surface. Any other item also gets the remembered flag,
                // an optional spacer and the animated panel.
                if (!(item instanceof ReadyItem)) {
                    final ExportViewModel viewModel = (ExportViewModel) state;
                    // currentState may be null, in which case pages is null and still serves as a
                    // remember key.
                    final ExportPagesState exportState = viewModel.currentState();
                    final List pages = exportState != null ? exportState.pages : null;
                    composerImpl.b0(-757645221);
                    // The derived state is rebuilt when pages changes or when the item counts as
                    // changed. That happens if (changedFlags & 0xE) is 4, or if the 0x8 bit is set
                    // and f(item) returns true. For example, flags 2 give neither, so the old
                    // state is kept unless pages changed.
                    final boolean changed = composerImpl.f(pages) | ((changedFlags & 0xE) == 4 || (changedFlags & 0x8) != 0 && composerImpl.f(item));
                    Object remembered = composerImpl.Q();
                    // When Q() returns ComposerEmpty.EMPTY nothing is stored yet, so the state is
                    // computed and stored with m0.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = ComposeStateFactory.derivedStateOf(new ExportStateLambda(viewModel, 2, item));
                        composerImpl.m0(remembered);
                    }
                    final State showDialog = (State) remembered;
                    // Closes the -757645221 group, which wraps only the remember step.
                    composerImpl.t(false);
                    composerImpl.b0(-757644929);
                    if ((Boolean) showDialog.getValue()) {
                        // The layout flag picks the spacer call: d_2.r with 8 when true and d_2.e
                        // with 8 when false. Each branch opens a different group key, so the
                        // composer can tell them apart.
                        final boolean layoutFlag = StateValues.booleanValue((State) colors);
                        final Modifier.Companion baseModifier = Modifier.Companion;
                        final Modifier spacerModifier;
                        if (layoutFlag) {
                            composerImpl.b0(-757644862);
                            spacerModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, 8);
                        } else {
                            composerImpl.b0(-757644777);
                            spacerModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 8);
                        }
                        androidx.compose.foundation.layout.a_2.e(spacerModifier, composerImpl);
                        composerImpl.t(false);
                    }
                    // Closes the -757644929 group whether or not the spacer was emitted.
                    composerImpl.t(false);
                    // The same showDialog value drives the animated visibility, which enters with
                    // a chain of three b_2 transitions and exits with another three. The panel
                    // content gets the item, view model, result launcher, scope, snackbar,
                    // activity and the callback held in onDismiss.
                    m4.y_2.d((Boolean) showDialog.getValue(), null,
                            androidx.compose.animation.b_2.f(null, 3)
                                    .b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7))
                                    .b(androidx.compose.animation.b_2.d()),
                            androidx.compose.animation.b_2.g(null, 3)
                                    .b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7))
                                    .b(androidx.compose.animation.b_2.l()),
                            null,
                            ComposeHelpers.composableLambda(composerImpl, 1383432069, new ComposeLambdaAdapter(item, viewModel, (b.m_2) items, scope, snackbar, activity, (m7.a_2) onDismiss)),
                            composerImpl, 200064, 18);
                }
                return unit;
            }
            default: {
                // Only mode 2 reaches this branch, since modes 0 and 1 have their own cases.
                this.renderContent((app.ui.lambdas.A_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }
}
