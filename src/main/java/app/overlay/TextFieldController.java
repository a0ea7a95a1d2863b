/*
 * Holds the state of a text field. It keeps an edit processor seeded with an empty value, snapshot
 * states for several boolean flags, the drag position and keyboard action, and the current
 * TextDelegate. updateState is called on each update: it stores callbacks and colors, replaces the
 * TextDelegate only when its inputs differ, and raises needsRemeasure when that happens. The
 * getters read the snapshot states directly.
 */
package app.overlay;

import V.z1_2;

import app.coroutine2.s6_2;

public final class TextFieldController {
    public Q0.J_2 editProcessor;
    public final E0.f1_2 textLayoutCache;
    public final V.C0_2 snapshotState;
    public K0.e_2 inputService;
    public B0.x_2 layoutResult;
    public TextDelegate state;
    public final Q0.j_2 selection;
    public final V.s0_2 hasFocus;
    public final V.s0_2 dragPosition;
    public final V.s0_2 textValue;
    public final V.s0_2 keyboardAction;
    public final V.s0_2 showCursor;
    public final V.s0_2 showToolbar;
    public final V.s0_2 isTouchMode;
    public final V.s0_2 isScrolling;
    /**
     * Starts true and is set true again whenever updateState swaps the delegate; nothing in this
     * class clears it.
     */
    public boolean needsRemeasure;
    public final V.s0_2 isEnabled;
    public final CallbackRunner drawState;
    public m7.k_2 onValueChange;
    public final ControllerLambda onTextChanged;
    public final ControllerLambda onImeAction;
    public final o0.g_2 graphicsLayer;
    
    public TextFieldController(TextDelegate nodeState, V.D0_2 snapshotState, E0.f1_2 textLayoutCache) {
        Q0.j_2 processor;
        this.state = nodeState;
        this.snapshotState = snapshotState;
        this.textLayoutCache = textLayoutCache;
        K0.e_2 editValue = K0.f_2.a;
        // The processor starts with value K0.f_2.a and selection K0.I_2.b. Its b field is built
        // from the same text and selection, so both stay consistent from the start.
        processor = new Q0.j_2();
        long j = K0.I_2.b;
        Q0.C_2 initialValue = new Q0.C_2(editValue, j, null);
        processor.a = initialValue;
        processor.b = new Q0.k_2(editValue, initialValue.b);
        this.selection = processor;
        // Every state is created by l4.E_2.z with the same z1_2.a policy. Each flag starts false
        // except isEnabled, which starts true.
        this.hasFocus = l4.E_2.z(Boolean.FALSE, z1_2.a);
        Object object = new X0.e_2(0);
        this.dragPosition = l4.E_2.z(object, z1_2.a);
        this.textValue = l4.E_2.z(null, z1_2.a);
        this.keyboardAction = l4.E_2.z(HandleState.None, z1_2.a);
        this.showCursor = l4.E_2.z(Boolean.FALSE, z1_2.a);
        this.showToolbar = l4.E_2.z(Boolean.FALSE, z1_2.a);
        this.isTouchMode = l4.E_2.z(Boolean.FALSE, z1_2.a);
        this.isScrolling = l4.E_2.z(Boolean.FALSE, z1_2.a);
        this.needsRemeasure = true;
        this.isEnabled = l4.E_2.z(Boolean.TRUE, z1_2.a);
        this.drawState = new CallbackRunner(textLayoutCache);
        // This stays in place until the first updateState call replaces it.
        this.onValueChange = ValueChangeLambda.DEFAULT;
        // The ControllerLambda objects of kinds 4 and 3 capture this controller.
        this.onTextChanged = new ControllerLambda(this,4);
        this.onImeAction = new ControllerLambda(this,3);
        this.graphicsLayer = androidx.compose.ui.graphics.a_2.j();
    }
    
    public final HandleState getKeyboardAction() {
        return (HandleState) this.keyboardAction.getValue();
    }
    public final boolean isFocused() {
        return ((Boolean) this.hasFocus.getValue()).booleanValue();
    }
    // The layout result, or null while it is missing or not attached
    public final B0.x_2 getTextLayout() {
        B0.x_2 result = this.layoutResult;
        // The result is also null when K() reports false.
        if (result == null || !result.K()) {
            return null;
        } else {
            return result;
        }
    }
    public final LayoutResultProxy getTextLayoutCache() {
        // Returns null while textValue holds its initial null.
        return (LayoutResultProxy) this.textValue.getValue();
    }
    
    // Stores the new inputs and rebuilds the text delegate when any of them changed
    public final void updateState(K0.e_2 newTextFieldValueState, final K0.e_2 value, final K0.J_2 offsetMapping, final boolean enableByTextFlag, final X0.b_2 density, final P0.r_2 fontFamilyResolver, final m7.k_2 onValueChangeState, final DrawCallbacks callbacks, final m0.g_2 selectionPaintState, final long colorState) {

        this.onValueChange = onValueChangeState;
        this.graphicsLayer.e(colorState);
            CallbackRunner b0 = this.drawState;
            b0.callbacks = callbacks;
            b0.handler = selectionPaintState;

            this.inputService = newTextFieldValueState;
            TextDelegate newState = this.state;
            final a7.v_2 emptyList = a7.v_2.z;
            // The delegate is rebuilt when any argument differs, or when the current one does not
            // already hold the fixed overflow, line limits and empty placeholder list passed
            // below. fontFamilyResolver is compared by reference; the rest use app.editor.a0_2.n.
            if (!(
                    (app.editor.a0_2.n(newState.text, value) &&
                            app.editor.a0_2.n(newState.style, offsetMapping) &&
                            newState.softWrap == enableByTextFlag) &&
                            s6_2.a(newState.overflow, 1) &&
                            newState.maxLines == Integer.MAX_VALUE &&
                            newState.minLines == 1 &&
                            app.editor.a0_2.n(newState.density, density) &&
                            app.editor.a0_2.n(newState.placeholders, emptyList) &&
                            newState.fontFamilyResolver == fontFamilyResolver
                 )) {
                // The constants passed here are the ones checked above, so the same inputs on the
                // next call keep this delegate.
                newState = new TextDelegate(
                        value,
                        offsetMapping,
                        2147483647,
                        1,
                        enableByTextFlag,
                        1,
                        density,
                        fontFamilyResolver,
                        emptyList
                );
            }
            // References are compared, so needsRemeasure goes up only when a new delegate was
            // created.
            if (this.state != newState) {
                this.needsRemeasure = true;
            }
            this.state = newState;
    }

}
