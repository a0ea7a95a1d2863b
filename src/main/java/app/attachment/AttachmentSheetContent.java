/*
 * One lambda class serves two roles, picked by the constructor used: mode 0 renders the attachment
 * list item and mode 1 renders the body of a simple sheet. Both constructors fill the same eleven
 * slots, but different values land in each slot, so the field names describe neither role. k reads
 * the slots back with casts that fit only the mode that set them. In mode 0, k passes whether a
 * Uri exists to l4.E_2.a, with an AttachmentPreviewContent as content. In mode 1, k reads one
 * Boolean state and passes it to two l4.E_2.a calls, one holding a weighted SheetBody and one
 * holding a ScreenContentLambda.
 */
package app.attachment;

import B.J_2;

import V.k0_2;
import V.s0_2;
import V.w1_2;

import W9.O_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crypto.CacheProcessor;
import app.filter.FilterItem;
import app.sheet.ScreenContentLambda;
import app.sheet.SheetBody;
import app.ui.toast.ToastTimeout;

import l4.E_2;

import app.editor.a0_2;

import app.coroutine2.l7_2;

public final class AttachmentSheetContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * mode is 0 from the CacheProcessor constructor and 1 from the Bitmap constructor; the switch
     * in k sends every value other than 0 to the sheet branch.
     */
    public final int mode;
    public final k0_2 $isSingleSelection$delegate;
    /**
     * Object slots hold a different type in each mode; for example, this one holds the
     * CacheProcessor in mode 0 and the B.e_2 argument in mode 1.
     */
    public final Object $onSelectionToggled;
    public final k0_2 $state;
    public final Object $svgContent;
    public final Object $onDeleteFile;
    public final Object $onReorderingStateChanged;
    public final Object $isReordering$delegate;
    public final Object $onRestoreDefaultOrder;
    public final Object $onReorderFinished;
    public final Object $onDragItemChange;
    public final Object $onDragTargetChange;

    /**
     * This is the sheet-role constructor. k later casts the B.e_2 argument to B.J_2 and
     * mutableState3 to w1_2, so the scroll value must really be a B.J_2 or the sheet branch throws
     * ClassCastException.
     */
    public AttachmentSheetContent(k0_2 mutableState, B.e_2 scrollEngine, k0_2 mutableState2, Bitmap bitmap, m7.k_2 function1, k0_2 mutableState3, s0_2 mutableState4, k0_2 mutableState5, m7.k_2 function12, w1_2 mutableState6, k0_2 mutableState7) {
        super(3);
        this.mode = 1;
        this.$isSingleSelection$delegate = mutableState;
        this.$onSelectionToggled = scrollEngine;
        this.$state = mutableState2;
        this.$svgContent = bitmap;
        this.$onDeleteFile = function1;
        this.$onReorderingStateChanged = mutableState3;
        this.$isReordering$delegate = mutableState4;
        this.$onRestoreDefaultOrder = mutableState5;
        this.$onReorderFinished = function12;
        this.$onDragItemChange = mutableState6;
        this.$onDragTargetChange = mutableState7;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.mode) {
            case 0:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    V.n_2 composer = (V.n_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    a0_2.r(lazyItemScope, "$this$item");
                    // With mask 0x51 only flags equal to 16 can skip; for example, 16 gives 16 and
                    // may skip when G() is true, while 17 gives 17 and always renders.
                    if ((changedFlags & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // These casts mirror the mode 0 constructor slot by slot; for example,
                    // $onReorderingStateChanged holds takePhoto here but a k0_2 in mode 1.
                    CacheProcessor cacheProcessor = (CacheProcessor) this.$onSelectionToggled;
                    // hasAttachment is true whenever getUri returns non-null and becomes the first
                    // argument of E_2.a.
                    Boolean hasAttachment = cacheProcessor.getUri() != null;
                    u0.a_2 hapticFeedback = (u0.a_2) this.$svgContent;
                    b.m_2 pickAttachment = (b.m_2) this.$onDeleteFile;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$isReordering$delegate;
                    O_2 tutorialBus = (O_2) this.$onRestoreDefaultOrder;
                    Context context = (Context) this.$onReorderFinished;
                    FilterItem filterItem = (FilterItem) this.$onDragItemChange;
                    b.m_2 takePhoto = (b.m_2) this.$onReorderingStateChanged;
                    ToastTimeout onRemove = (ToastTimeout) this.$onDragTargetChange;
                    k0_2 pendingCount = this.$isSingleSelection$delegate;
                    k0_2 titleState = this.$state;
                    E_2.a(hasAttachment, null, null, null, null, null,
                            O5.a_2.s(composer, 1699073294, new AttachmentPreviewContent(cacheProcessor, hapticFeedback, pickAttachment, scope, tutorialBus, context, filterItem, pendingCount, titleState, takePhoto, onRemove)),
                            composer, 1572864, 62);
                    return unit;
                }
            default:
                {
                    app.ui.lambdas.A_2 columnScope = (app.ui.lambdas.A_2) obj;
                    V.n_2 composer = (V.n_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    a0_2.r(columnScope, "$this$SimpleSheet");
                    // When the low flags are unset, 4 or 2 is added depending on f(columnScope).
                    // For example, flags 16 with f false give 18, and 18 & 0x5b is 18, so the body
                    // may skip; flags 16 with f true give 20, which masks to 16, so it renders.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((V.r_2) composer).f(columnScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The constant weight 1.0 passes this positive-weight check, so the exception
                    // is not thrown.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = l7_2.i(1.0F, Float.MAX_VALUE);
                    // The element is created with false as its second argument, unlike the true
                    // used for the row weight in AttachmentPreviewContent.
                    LayoutWeightElement element = new LayoutWeightElement(weight, false);
                    w1_2 visibleState = this.$isSingleSelection$delegate;
                    Boolean value = (Boolean) visibleState.getValue();
                    // Unboxing here throws NullPointerException if the state holds null, before
                    // anything is emitted.
                    value.booleanValue();
                    J_2 engine = (J_2) this.$onSelectionToggled;
                    Bitmap bitmap = (Bitmap) this.$svgContent;
                    m7.k_2 function1 = (m7.k_2) this.$onDeleteFile;
                    w1_2 state3 = (w1_2) this.$onReorderingStateChanged;
                    k0_2 state4 = (k0_2) this.$isReordering$delegate;
                    k0_2 state5 = (k0_2) this.$onRestoreDefaultOrder;
                    m7.k_2 function12 = (m7.k_2) this.$onReorderFinished;
                    w1_2 state6 = (w1_2) this.$onDragItemChange;
                    k0_2 state2 = this.$state;
                    // Only the first E_2.a call receives the weight element; its content SheetBody
                    // shares state5 with the later ScreenContentLambda.
                    E_2.a(value, element, null, null, null, null,
                            O5.a_2.s(composer, -2147464074, new SheetBody(engine, state2, bitmap, function1, state3, state4, state5, function12, state6)), composer,
                            1572864, 60);
                    // The state is read again after the first call, so each of the two E_2.a calls
                    // receives the value current at its own read.
                    Boolean value1 = (Boolean) visibleState.getValue();
                    value1.booleanValue();
                    k0_2 state7 = (k0_2) this.$onDragTargetChange;
                    // ScreenContentLambda receives state7, the visibility state itself, state5 and
                    // selector 5.
                    E_2.a(value1, null, null, null, null, null, O5.a_2.s(composer, 911876077, new ScreenContentLambda(state7, visibleState, state5, 5)),
                            composer, 1572864, 62);
                    return unit;
                }
        }
    }

    /**
     * This is the list-item constructor used by AttachmentListContent; each argument goes to the
     * slot that case 0 of k casts back.
     */
    public AttachmentSheetContent(CacheProcessor cacheProcessor, u0.a_2 hapticFeedback, b.m_2 managedLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, O_2 coroutineScope2, Context context, FilterItem filterItem, k0_2 mutableState, k0_2 mutableState2, b.m_2 managedLauncher2, ToastTimeout toastTimeout) {
        super(3);
        this.mode = 0;
        this.$onSelectionToggled = cacheProcessor;
        this.$svgContent = hapticFeedback;
        this.$onDeleteFile = managedLauncher;
        this.$isReordering$delegate = coroutineScope;
        this.$onRestoreDefaultOrder = coroutineScope2;
        this.$onReorderFinished = context;
        this.$onDragItemChange = filterItem;
        this.$isSingleSelection$delegate = mutableState;
        this.$state = mutableState2;
        this.$onReorderingStateChanged = managedLauncher2;
        this.$onDragTargetChange = toastTimeout;
    }
}
