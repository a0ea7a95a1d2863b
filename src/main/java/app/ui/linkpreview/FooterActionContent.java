/*
 * Draws one footer icon, chosen by variant. The three shared instances each select a different
 * icon source. Each redraw skips when the composer reports nothing changed; otherwise it passes
 * the icon to N1_2.b with fixed flags.
 */
package app.ui.linkpreview;

import S.N1_2;

import V.Composer;
import V.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.D5_2;
import app.coroutine2.c0_2;

public final class FooterActionContent extends Lambda implements Function2 {
    /**
     * These three instances are the only ones created here. FooterStyles wraps each of them once.
     */
    public static final FooterActionContent PRIMARY = new FooterActionContent(0);
    public static final FooterActionContent SECONDARY = new FooterActionContent(1);
    public static final FooterActionContent TERTIARY = new FooterActionContent(2);
    /**
     * 0 draws the D5_2 icon, 1 the SelectAllIcon icon, and any other value the c0_2 icon.
     */
    public final int variant;

    public FooterActionContent(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Every case uses the same test. The flags masked with 11 must equal 2 and the composer must
     * be skipping to jump to the group end. For example, 2 skips when the composer is skipping,
     * while 3 redraws.
     */
    public final void content(Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The icon is fetched again on every redraw. The remaining arguments and the
                    // flag words 48 and 12 are the same in all three cases.
                    N1_2.b(D5_2.a(), null, null, 0L, composer, 48, 12);
                }
                return;
            case 1:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    N1_2.b(app.core3.SelectAllIcon.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return;
            default:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    N1_2.b(c0_2.a(), null, null, 0L, composer, 48, 12);
                }
                return;
        }
    }

    /**
     * Each case makes the same call, because content switches on variant itself; the arguments
     * must be a Composer and a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
