/*
 * Composes two pieces of a checkerboard UI: a box that places content at the top middle through an
 * ImagePickerSlot remembered per editor color, and a fixed-size spacer whose modifier gets its
 * drawing from ComposableLambda.ZeroLambda. Both methods follow the same steps. They fold the
 * caller's flags into a per-argument mask, skip the body when that mask and composer0.G() allow
 * it, and finally put a callback holding the original arguments on the scope returned by x(), so
 * the call can be run again with the same inputs.
 */
package app.overlay;

public abstract class CheckerboardDefaults {

    public static final float Spacing = 25;
    /**
     * 25 * 2 / 2.4142137 is about 20.71, so the spacer is roughly 20.7 wide and 25 high.
     */
    public static final float SpacingInner = Spacing * 2.0F / 2.4142137F;

    /**
     * Shows content at the top middle, anchored through a remembered {@link ImagePickerSlot}.
     */
    public static void CheckerboardBox(
        long editorColor,
        h0.p_2 modifier,
        long backgroundColor, // replaced by X0.g_2.c when bit 2 of extraColorStyle is set
        V.n_2 composer,
        int initialUIState,
        int extraColorStyle) {
        long j0 = editorColor;
        h0.p_2 Modifier = modifier;
        
        V.r_2 composer0 = (V.r_2) composer;
        composer0.c0(2146386554);
        // Bits 2 and 4 (mask 6) describe editorColor. Bit 0 of extraColorStyle forces both bits
        // on. If the caller left them empty, composer0.e picks 4 or 2. Example: initialUIState 0,
        // extraColorStyle 0 and e returning true give 4.
        int requestLength0 = ((extraColorStyle & 1) != 0) ? (initialUIState | 6) : (initialUIState & 6) == 0 ? (composer0.e(j0) ? 4 : 2) | initialUIState : initialUIState;
        // The same scheme for Modifier, one field higher: 48 when forced, otherwise 32 or 16 from
        // composer0.f.
        int requestLength1 = ((extraColorStyle & 2) != 0) ? requestLength0 | 48 : (initialUIState & 48) == 0 ? requestLength0 | (composer0.f(Modifier) ? 32 : 16) : requestLength0;
        if ((initialUIState & 384) == 0) {
            // backgroundColor uses bits 128 and 256. Bit 2 (value 4) of extraColorStyle, or a
            // false from e, gives 128; a true from e gives 256.
            requestLength1 |= ((extraColorStyle & 4) != 0 || !composer0.e(backgroundColor)) ? 128 : 256;
        }
        int requestLength = requestLength1;
        
        // 147 is 1 + 2 + 16 + 128. A result of 146 means bit 0 is clear and all three arguments
        // are marked 2, 16 and 128. Only then, and only when G() is true, is the body skipped.
        if ((requestLength & 147) == 146 && composer0.G()) {
            composer0.V();
        } else {
            composer0.X();
            if ((initialUIState & 1) == 0 || composer0.E()) {
                if ((extraColorStyle & 4) != 0) {
                    backgroundColor = X0.g_2.c;
                    // -897 clears bits 128, 256 and 512, dropping the mask state of the background
                    // color that was just replaced.
                    requestLength &= -897;
                }
            } else {
                composer0.V();
                if ((extraColorStyle & 4) != 0) {
                    requestLength &= -897;
                }
            }
            composer0.u();

            composer0.b0(-155752828);

            // requestKey is 1 only when editorColor's bits equal 4, so a new ImagePickerSlot is
            // built for that case or when Q() returns the V.m_2.z marker; otherwise the stored
            // slot is reused.
            int requestKey = ((requestLength & 14) == 4) ? 1 : 0;
            Object currentValue = composer0.Q();
            Object requestBlock;
            if ((requestKey | (currentValue == V.m_2.z ? 1 : 0)) != 0) {
                requestBlock = new ImagePickerSlot(j0);
                composer0.m0(requestBlock);
            } else {
                requestBlock = currentValue;
            }
            I.p_2 paint = (I.p_2) requestBlock;

            composer0.t(false);

            long requestColor = backgroundColor;
            // The content lambda is keyed 119596465 and captures requestColor and Modifier, so the
            // drawn color follows the possibly defaulted background.
            U6.x_2.b(paint, I.l_2.TopMiddle,
                O5.a_2.s(composer0, 119596465, new J.w0_2(requestColor, Modifier, 5)), composer0, 432);
        }
        // The callback gets backgroundColor after any default replacement, together with the
        // unchanged flags.
        V.D0_2 node0 = composer0.x();
        if (node0 != null) {
            node0.d = new ImagePickerCallback(j0, Modifier, backgroundColor, initialUIState, extraColorStyle);
        }
    }

    /**
     * Box of SpacingInner by Spacing, drawn through {@link ComposableLambda#ZeroLambda}.
     */
    public static void CheckerboardSpacer(h0.p_2 Modifier, V.n_2 composer, int initialUIState, int extraState) {
        // Modifier2 is reassigned below, and the reassigned value is what EventRecord receives.
        h0.p_2 Modifier2 = Modifier;
        V.r_2 composer0 = (V.r_2) composer;
        composer0.c0(694251107);

        int changed = initialUIState;
        // Bit 0 of extraState marks Modifier as defaulted: bits 6 are forced, and Modifier2 later
        // becomes h0.m_2.b.
        if ((extraState & 1) != 0) {
            changed |= 6;
        } else if ((initialUIState & 6) == 0) {
            changed |= composer0.f(Modifier2) ? 4 : 2;
        }
        // The body runs unless the low two bits equal 2 and G() is true at the same time.
        if ((changed & 3) != 2 || !composer0.G()) {
            if ((extraState & 1) != 0) {
                Modifier2 = h0.m_2.b;
            }
            float widthDpAsFloat = SpacingInner;
            float heightDpAsFloat = Spacing;
            
            // Modifier width and height
            h0.p_2 Modifier3 = androidx.compose.foundation.layout.d_2.o(Modifier2, widthDpAsFloat, heightDpAsFloat);
            
            // ZeroLambda is kind 0, which attaches a CheckerboardDrawLambda remembered for the
            // current color.
            h0.p_2 Modifier4 = m4.y_2.o(Modifier3, ComposableLambda.ZeroLambda);
            androidx.compose.foundation.layout.a_2.e(Modifier4, composer0);
        } else {
            composer0.V();
        }
        
        V.D0_2 scopeUpdateScope = composer0.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EventRecord(Modifier2, initialUIState, extraState, 0);
        }
    }

}
