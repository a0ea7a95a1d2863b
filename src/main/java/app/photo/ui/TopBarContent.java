/*
 * One arity-3 lambda class with two roles chosen by mode. In the default role it takes a
 * close-button slot, builds o4_2 colors from the Y0_2.a value and calls e0_2.d with the
 * ContentLambdasB.textStyleJ title. For the actions slot it passes a new mode-0 TopBarContent
 * built from the same items, onAction, scrollState and onClose. In mode 0 it takes a D0_2 scope
 * and passes AnimatedVisibilityContent variant 1 to m4.y_2.c, visible only while items is
 * non-empty.
 */
package app.photo.ui;

import S.G2_2;
import S.W0_2;
import S.Y0_2;
import S.e0_2;
import S.o4_2;

import V.k0_2;
import V.x1_2;

import java.util.List;

import app.editor.a0_2;

import app.coroutine2.i7_2;

import app.ui.lambdas.D0_2;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * 0 selects the actions-slot role; any other value selects the outer bar.
     */
    public final int mode;
    public final List items;
    public final m7.k_2 onAction;
    public final k0_2 scrollState;
    public final m7.a_2 onClose;

    public TopBarContent(List items, m7.k_2 onAction, k0_2 scrollState, m7.a_2 onClose, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.mode) {
            case 0: {
                D0_2 rowScope = (D0_2) obj;
                V.n_2 composer = (V.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a0_2.r(rowScope, "$this$CenterAlignedTopAppBar");
                // When the bits masked by 14 are still zero, f(rowScope) fills them in: 4 if it
                // reports a change, 2 if not. The later test against 91 equal to 18 then lets G()
                // and V() skip the body.
                if ((intValue & 14) == 0) {
                    intValue |= ((V.r_2) composer).f(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Only emptiness matters: zero items hide the animated content, and three items
                // show it just as one does.
                boolean visible = !this.items.isEmpty();
                // The flags passed on keep the scope bits from (intValue & 14) and OR in 1600512
                // unchanged.
                m4.y_2.c(rowScope, visible, null,
                        androidx.compose.animation.b_2.f(null, 3)
                                .b(androidx.compose.animation.b_2.h(null, 0.0f, 0L, 7)),
                        androidx.compose.animation.b_2.g(null, 3)
                                .b(androidx.compose.animation.b_2.i(null, 0.0f, 0L, 7)), null,
                        O5.a_2.s(composer, 1834642032, new AnimatedVisibilityContent(1, this.scrollState, this.onClose, this.onAction)), composer, (intValue & 14) | 1600512, 18);
                return unit;
            }
            default: {
                m7.n_2 closeButton = (m7.n_2) obj;
                V.n_2 composer = (V.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a0_2.r(closeButton, "closeButton");
                // Same bit fill as mode 0, but it asks h(closeButton) instead of f.
                if ((intValue & 14) == 0) {
                    intValue |= ((V.r_2) composer).h(closeButton) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                x1_2 colorsLocal = Y0_2.a;
                // Y0_2.g with 3 is applied to the W0_2 read through Y0_2.a, and G2_2.j turns the
                // result into the bar colors.
                o4_2 barColors = G2_2.j(Y0_2.g((W0_2) ((V.r_2) composer).l(colorsLocal), 3), composer);
                h0.p_2 modifier = i7_2.D(h0.m_2.b, false, 0.0f, false, 15);
                d0.b_2 title = ContentLambdasB.textStyleJ;
                m7.k_2 actionCallback = this.onAction;
                // In the e0_2.d call below, the close-button bits are shifted up: intValue 4 gives
                // (4<<6)&896 = 256, ORed with 3078 gives 3334; intValue 2 gives 128 | 3078 = 3206.
                k0_2 state = this.scrollState;
                // The actions slot reuses this class in mode 0.
                e0_2.d(title, modifier, closeButton, O5.a_2.s(composer, 93539736, new TopBarContent(this.items, actionCallback, state, this.onClose, 0)), null, barColors, null, composer,
                        ((intValue << 6) & 896) | 3078, 80);
                return unit;
            }
        }
    }
}
