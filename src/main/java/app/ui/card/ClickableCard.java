/*
 * Builds a card whose modifier chain is the shape and background from M8.a_2.Z, then a click
 * modifier when enabled, then a modifier from androidx.compose.ui.draw.a_2.a driven by an animated
 * value. That chain goes to androidx.compose.material3.a_2.d together with the shape, a content
 * color state and a CardInnerContent body. Click handling comes from a clickable element holding
 * DismissAction-wrapped callbacks, and how it is attached depends on the indication read from the
 * composer. When disabled, no click modifier is added and the animated target drops to 0.5.
 */
package app.ui.card;

import K0.J_2;

import S.G2_2;
import S.M0_2;

import V.r_2;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.sync.DismissAction;

import m4.y_2;

import app.canvas.U_2;
import app.canvas.t_2;

import app.scroll2.E_2;
import app.scroll2.q0_2;
import app.scroll2.u0_2;

/**
 * Card shell: applies the background, the click handling (when enabled) and the enabled alpha,
 * then renders {@link CardInnerContent} inside the card.
 */
public final class ClickableCard extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean enabled;
    public final float pressedAlpha;
    public final h0.p_2 modifier;
    public final U_2 shape;
    public final long containerColor;
    public final m7.a_2 onClick;
    public final long contentColor;
    public final m7.a_2 onLongClick;
    public final v.m_2 interactionSource;
    public final u0.a_2 indication;
    public final h0.p_2 hoverModifier;
    public final m7.n_2 content;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final J_2 textStyle;
    public final m7.n_2 trailingContent;

    public ClickableCard(
            boolean enabled, float pressedAlpha, h0.p_2 modifier, U_2 shape,
            long containerColor, m7.a_2 onClick, long contentColor,
            m7.a_2 onLongClick, v.m_2 interactionSource,
            u0.a_2 indication, h0.p_2 hoverModifier,
            m7.n_2 content, boolean selected,
            String title, String subtitle, J_2 textStyle,
            m7.n_2 trailingContent
    ) {
        super(2);
        this.enabled = enabled;
        this.pressedAlpha = pressedAlpha;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.hoverModifier = hoverModifier;
        this.content = content;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer2 = (V.n_2) composerArg;
        // 11 masks bits 0, 1 and 3; a masked value of 2 together with composer3.G() being true
        // leads to V() and an early return.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            r_2 composer3 = (r_2) composer2;
            if (composer3.G()) {
                composer3.V();
                return Z6.o_2.a;
            }
        }
        // Enabled cards pass pressedAlpha to M8.a_2.Z, disabled ones 0.
        float alpha = this.enabled ? this.pressedAlpha : 0.0f;
        h0.p_2 shellModifier = M8.a_2.Z(this.modifier, this.shape, this.containerColor, 0.0f, 0.0f, null, alpha, false, 2008);

        // Disabling drops onClick here, and with it the long-click wrapper, since both are only
        // built inside the non-null branch.
        m7.a_2 clickCallback = this.enabled ? this.onClick : null;
        r_2 composer4 = (r_2) composer2;
        composer4.b0(-965603178);
        h0.p_2 base = h0.m_2.b;
        h0.p_2 clickableModifier = null;
        if (clickCallback != null) {
            // This local indication comes from the composer and is a different value from the
            // indication field, which goes into each DismissAction.
            q0_2 indication = (q0_2) composer4.l(androidx.compose.foundation.f_2.a);
            m7.a_2 longClickCallback = this.onLongClick;
            // A long click is wired only when onLongClick is non-null; the short click always is,
            // tagged 7 against 6 for the long one.
            DismissAction wrappedLongClick = longClickCallback != null
                    ? new DismissAction(this.indication, longClickCallback, 6) : null;
            DismissAction wrappedClick = new DismissAction(this.indication, clickCallback, 7);
            androidx.compose.foundation.d_2 clickableElement = new androidx.compose.foundation.d_2(
                    null, null, null, wrappedClick, wrappedLongClick, null, true);
            h0.p_2 clickModifier;
            // A u0_2 is handed to the element directly; any other non-null value is attached
            // separately, through f_2.a when an interaction source exists or through a y_2.o
            // wrapper holding E_2 when it does not; a null value attaches the element with no
            // indication.
            if (indication instanceof u0_2) {
                clickModifier = (h0.p_2) clickableElement.m(this.interactionSource, indication);
            } else if (indication != null) {
                clickModifier = this.interactionSource != null
                        ? androidx.compose.foundation.f_2.a(base, this.interactionSource, indication).c((h0.p_2) clickableElement.m(this.interactionSource, null))
                        : y_2.o(base, new E_2(indication, 0, clickableElement));
            } else {
                clickModifier = (h0.p_2) clickableElement.m(this.interactionSource, null);
            }
            // The focus target element is chained after whichever click modifier was chosen.
            clickableModifier = clickModifier.c(FocusTargetNode$FocusTargetElement.b);
        }
        composer4.t(false);
        h0.p_2 baseModifier = clickableModifier != null ? clickableModifier : base;

        h0.p_2 clickedModifier = shellModifier.c(baseModifier);

        // Enabled gives the animated target 1.0 and disabled gives 0.5, so a disabled card is
        // drawn with a value moving toward 0.5.
        float targetAlpha = this.enabled ? 1.0f : 0.5f;
        clickedModifier = androidx.compose.ui.draw.a_2.a(clickedModifier,
                ((Number) r.j_2.b(targetAlpha, null, null, composer4, 0, 30).getValue()).floatValue());

        M0_2 contentColorState = G2_2.a(t_2.l, this.contentColor, composer4, 6);
        h0.p_2 finalHover = this.hoverModifier;
        // hoverModifier becomes the inner row's modifier, and the content field fills the leading
        // slot of CardInnerContent.
        d0.b_2 cardInnerContent = O5.a_2.s(composer4, -1244150258,
                new CardInnerContent(finalHover, this.content, this.selected, this.containerColor,
                        this.title, this.subtitle, this.textStyle, this.trailingContent));

        // clickedModifier already holds the shell, the click modifier and the animated modifier,
        // in that order.
        androidx.compose.material3.a_2.d(clickedModifier, this.shape, contentColorState, null, null, cardInnerContent, composer4, 196608, 24);
        return Z6.o_2.a;
    }
}
