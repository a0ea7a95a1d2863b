package app.ui.card;

import K0.J_2;

import P0.F_2;

import S.m4_2;

import app.editor.a0_2;

import app.animation2.s_2;

/**
 * AnimatedContent body that renders the current title text with the given line limit and style.
 */
public final class AnimatedTextContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final int maxLines;
    public final J_2 textStyle;

    public AnimatedTextContent(int maxLines, J_2 textStyle) {
        super(4);
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object s(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        s_2 animatedContent = (s_2) scopeArg;
        String resolvedText = (String) textArg;
        V.n_2 composer = (V.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        a0_2.r(animatedContent, "$this$AnimatedContent");
        a0_2.r(resolvedText, "it");
        F_2 fontWeight = F_2.F;
        J_2 textStyle = this.textStyle;
        m4_2.b(resolvedText, null, 0L, 0L, null, fontWeight,
                null, 0L, null, null, 0L, 0,
                false, this.maxLines, 0, null, textStyle, composer,
                flags >> 3 & '\u000e' | 196608, 0, 57310);
        return Z6.o_2.a;
    }
}
