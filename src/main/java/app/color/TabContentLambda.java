/*
 * Holds the bodies of three lambdas behind one arity-4 call. s switches on mode, which each
 * constructor fixes, and reads the five shared fields under different types per mode. Mode 0
 * renders a value slider from a float state and callbacks. Mode 1 renders the labelled segment of
 * a list at a given index. Mode 2 lays out a section built from a list, a launcher, a view model
 * and an Activity. Only the constructor that set mode tells a field's role, and a cast in s fails
 * if the wrong constructor fed it.
 */
package app.color;

import S.W0_2;
import S.Y0_2;

import V.w1_2;

import app.actions.ItemAction;
import android.app.Activity;
import app.jxl.FileTranscodeViewModel;
import app.ui7.PickerLauncher;
import app.ui.composed.SegmentedShapes;
import app.ui.lambdas.DerivedSelection;
import app.ui.lambdas.ScreenSectionLambda;
import app.paging.PdfPageLambda;
import app.ui.settings.ColorPickerKt;
import app.utils.ColorUtils;

import java.util.List;

// One lambda class backing three composable bodies; mode picks which one runs.
public final class TabContentLambda extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    /**
     * Set to 0, 1 or 2, and only by the constructors. Any value other than 0 and 1 runs the
     * default branch, so only mode 2 reaches it.
     */
    public final int mode;
    /**
     * Mode 0: value-change callback. Mode 1: list of String labels indexed by data. Mode 2: the
     * PickerLauncher.
     */
    public final Object items;
    /**
     * Mode 0: the enabled flag WeightedOptionRow passes in. Mode 1: the selection flag fed to
     * DerivedSelection. Mode 2: forwarded to ScreenSectionLambda.
     */
    public final boolean selected;
    /**
     * Mode 0: onCollapse callback. Mode 1: the list compared inside DerivedSelection. Mode 2: the
     * FileTranscodeViewModel.
     */
    public final Object labels;
    /**
     * Mode 0: optional finished callback. Mode 1: item click callback. Mode 2: the list handed to
     * ScreenSectionLambda.
     */
    public final Object onSelect;
    /**
     * Mode 0: float state read for the slider value. Mode 1: state of a list whose size sets the
     * segment count. Mode 2: the Activity.
     */
    public final Object selection;

    /**
     * Mode 1 constructor. items holds the labels shown per index, and labels holds the list fed to
     * DerivedSelection.
     */
    public TabContentLambda(List itemList, boolean isSelected, List labelList, m7.k_2 onItemSelect, w1_2 selectionState) {
        super(4);
        this.mode = 1;
        this.items = itemList;
        this.selected = isSelected;
        this.labels = labelList;
        this.onSelect = onItemSelect;
        this.selection = selectionState;
    }

    @Override
    public final Object s(Object scope, Object data, Object composerObject, Object flags) {
        // The marker each stored slot is compared against. A slot equal to it has never been
        // filled, so the value is built.
        m4.A_2 empty = V.m_2.z;
        h0.m_2 modifier = h0.m_2.b;
        Z6.o_2 unit = Z6.o_2.a;
        switch (mode) {
            case 0:
                {
                    q.s_2 contentScope = (q.s_2) scope;
                    Z6.l_2 triple = (Z6.l_2) data;
                    V.n_2 composer = (V.n_2) composerObject;
                    ((Number) flags).intValue();
                    app.editor.a0_2.r(contentScope, "$this$AnimatedContent");
                    app.editor.a0_2.r(triple, "$name$for$destructuring$parameter$0$");
                    // Slots z, A and B must hold the range, a Number of steps and a modifier, in
                    // that order, matching the Z6.l_2 that WeightedOptionRow builds. Any other
                    // layout fails with ClassCastException.
                    t7.c_2 range = (t7.c_2) triple.z;
                    int steps = ((Number) triple.A).intValue();
                    h0.p_2 sliderModifier = (h0.p_2) triple.B;
                    V.k0_2 valueState = (V.k0_2) selection;
                    float floatValue = ((Number) valueState.getValue()).floatValue();
                    m7.k_2 onFinished = (m7.k_2) onSelect;
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-176808085);
                    m7.a_2 finishedCallback;
                    // A null onFinished gives the slider a null finishedCallback and skips the
                    // inner group, so no StateCallbackRunner is stored.
                    if (onFinished == null) {
                        finishedCallback = null;
                    } else {
                        composerImpl.b0(-278383570);
                        // StateCallbackRunner is rebuilt only when onFinished or valueState
                        // compares as changed, or when the slot is still empty. Otherwise the
                        // stored instance is reused.
                        boolean callbackChanged = composerImpl.f(onFinished) | composerImpl.f(valueState);
                        Object rememberedCallback = composerImpl.Q();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new StateCallbackRunner(onFinished, valueState, 0);
                            composerImpl.m0(rememberedCallback);
                        }
                        finishedCallback = (m7.a_2) rememberedCallback;
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    composerImpl.b0(-176808307);
                    // The inputs are combined with a non-short-circuit |, so every f call runs on
                    // each pass.
                    boolean stateChanged = composerImpl.f(valueState);
                    m7.k_2 onValueChange = (m7.k_2) items;
                    boolean handlerChanged = stateChanged | composerImpl.f(onValueChange);
                    m7.k_2 onCollapse = (m7.k_2) labels;
                    boolean anyChanged = handlerChanged | composerImpl.f(onCollapse);
                    Object rememberedHandler = composerImpl.Q();
                    if (anyChanged || rememberedHandler == empty) {
                        rememberedHandler = new SliderValueChangeHandler(onValueChange, onCollapse, valueState, 0);
                        composerImpl.m0(rememberedHandler);
                    }
                    m7.k_2 changeHandler = (m7.k_2) rememberedHandler;
                    composerImpl.t(false);
                    // selected here carries the flag from the mode 0 constructor. 0 and 800 are
                    // flag words passed as they stand.
                    ColorUtils.valueSlider(floatValue, changeHandler, sliderModifier, finishedCallback, range, null, steps, selected, null, null, composerImpl, 0, 800);
                    return unit;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    int index = ((Number) data).intValue();
                    V.n_2 composer = (V.n_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    // When the 6 bits of changed are clear, f(itemScope) chooses 4 or 2. Likewise,
                    // clear 0x30 bits get 32 or 16 from d(index). For example, changed 0 with both
                    // calls false gives dirty 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (((V.r_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((V.r_2) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only with 2, 16 and
                    // 128 set and bit 1 clear. For example, changed 128 with both calls false
                    // gives 146, and then a true G() leads to V() and an early return.
                    if ((dirty & 0x93) == 146) {
                        V.r_2 skippingComposer = (V.r_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.V();
                            return unit;
                        }
                    }
                    // The index must lie within items or List.get throws, and the element must be
                    // a String.
                    Object item = ((List) items).get(index);
                    // Keeps the scope bits (0xe) and the index bits (0x70). For dirty 146 this
                    // gives 18, and 18 >> 3 & 0xe | 0xc00 = 0xc02 is the flag word passed to
                    // rememberShape below.
                    int dirtyMasked = dirty & 0x70 | dirty & 0xe;
                    String label = (String) item;
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(123837189);
                    boolean isSelected = selected;
                    boolean selectionChanged = composerImpl.g(isSelected) | composerImpl.f(label);
                    List labelList = (List) labels;
                    boolean labelsChanged = selectionChanged | composerImpl.f(labelList);
                    Object rememberedChecked = composerImpl.Q();
                    // checkedState is rebuilt when selected, the label or the label list compares
                    // as changed.
                    if (labelsChanged || rememberedChecked == empty) {
                        rememberedChecked = l4.E_2.u(new DerivedSelection(isSelected, labelList, label, 7));
                        composerImpl.m0(rememberedChecked);
                    }
                    w1_2 checkedState = (w1_2) rememberedChecked;
                    composerImpl.t(false);
                    boolean checked = (Boolean) checkedState.getValue();
                    composerImpl.b0(123837447);
                    // Keyed on the current checked value, so the icon state is rebuilt each time
                    // checked flips.
                    boolean checkedChanged = composerImpl.g(checked);
                    Object rememberedIcon = composerImpl.Q();
                    if (checkedChanged || rememberedIcon == empty) {
                        rememberedIcon = l4.E_2.u(new PdfPageLambda((compose.MutableState2) checkedState, 8));
                        composerImpl.m0(rememberedIcon);
                    }
                    w1_2 iconState = (w1_2) rememberedIcon;
                    composerImpl.t(false);
                    h0.p_2 padding = androidx.compose.foundation.layout.a_2.x(modifier, 8, 0.0F, 2);
                    s0.f_2 icon = (s0.f_2) iconState.getValue();
                    // The scheme color h is combined with 0.35F when checked and 0.1F otherwise,
                    // after that number passes through r.j_2.b.
                    long containerColor = o0.t_2.b(((W0_2) composerImpl.l(Y0_2.a)).h,
                            ((Number) r.j_2.b(((Boolean) checkedState.getValue()).booleanValue() ? 0.35F : 0.1F, null, null, composerImpl,
                            0, 30).getValue()).floatValue());
                    E.h_2 defaultShape = SegmentedShapes.DEFAULT_SPACING;
                    // The segment count comes from the list in selection, not from items, so it
                    // can differ from the number of labels if the two lists differ.
                    E.h_2 shape = SegmentedShapes.rememberShape(index, ((List) ((w1_2) selection).getValue()).size(), false, composerImpl,
                            dirtyMasked >> 3 & 0xe | 0xc00, 4);
                    composerImpl.b0(123838413);
                    m7.k_2 onItemSelect = (m7.k_2) onSelect;
                    boolean clickChanged = composerImpl.f(onItemSelect) | composerImpl.f(label);
                    Object rememberedClick = composerImpl.Q();
                    if (clickChanged || rememberedClick == empty) {
                        // ItemAction gets onItemSelect, 26 and the label. It is rebuilt only when
                        // the callback or the label changes.
                        rememberedClick = new ItemAction(onItemSelect, 26, label);
                        composerImpl.m0(rememberedClick);
                    }
                    m7.a_2 onClick = (m7.a_2) rememberedClick;
                    composerImpl.t(false);
                    ColorPickerKt.titledSection(onClick, label, false, null, null, icon, 0.0F, shape, containerColor, 0L, false, null, padding, composerImpl, 0, 384, 3676);
                    return unit;
                }
            default:
                {
                    app.ui.lambdas.A_2 screenScope = (app.ui.lambdas.A_2) scope;
                    app.paging.M paddingValues = (app.paging.M) data;
                    V.n_2 composer = (V.n_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    app.editor.a0_2.r(screenScope, "$this$AdaptiveLayoutScreen");
                    app.editor.a0_2.r(paddingValues, "it");
                    // 0x281 keeps bits 1, 128 and 512. The V() shortcut is possible only when 128
                    // is set and both 1 and 512 are clear, for instance with changed 128.
                    if ((changed & 0x281) == 128) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The modifier, with 24 applied through d_2.e, goes to a_2.e before the
                    // section is laid out.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
                    // The mode 2 constructor stored the list in onSelect, the PickerLauncher in
                    // items, the view model in labels and the Activity in selection. These casts
                    // read them back.
                    List list = (List) onSelect;
                    m7.a_2 launcher = (m7.a_2) items;
                    FileTranscodeViewModel viewModel = (FileTranscodeViewModel) labels;
                    Activity callbacks = (Activity) selection;
                    boolean isSelected = selected;
                    androidx.compose.foundation.layout.a_2.a(null, null, false,
                            O5.a_2.s(composer, -265653406, new ScreenSectionLambda(list, isSelected, launcher, viewModel, callbacks, 3)), composer, 3072, 7);
                    return unit;
                }
        }
    }

    /**
     * Mode 2 constructor. Its argument order differs from the field names, so list lands in
     * onSelect and pickerLauncher in items.
     */
    public TabContentLambda(List list, boolean isSelected, PickerLauncher pickerLauncher, FileTranscodeViewModel fileTranscodeViewModel, Activity actionCallbacks) {
        super(4);
        this.mode = 2;
        this.onSelect = list;
        this.selected = isSelected;
        this.items = pickerLauncher;
        this.labels = fileTranscodeViewModel;
        this.selection = actionCallbacks;
    }

    /**
     * Mode 0 constructor. WeightedOptionRow calls it with its onExpand, progressState, onChange,
     * onCollapse and enabled values.
     */
    public TabContentLambda(m7.k_2 onFinished, V.k0_2 valueState, m7.k_2 onValueChange, m7.k_2 onCollapse, boolean isSelected) {
        super(4);
        this.mode = 0;
        this.onSelect = onFinished;
        this.selection = valueState;
        this.items = onValueChange;
        this.labels = onCollapse;
        this.selected = isSelected;
    }
}
