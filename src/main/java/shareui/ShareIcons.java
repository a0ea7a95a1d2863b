package shareui;

import kotlin.jvm.functions.Function2;

/**
 * The share screen's icon contents (scroll2/ContentLambda): [badgeIcon] on the selection count's
 * button (kind 11), [actionIcon] on the save button (kind 10); the same icons as the GIF screen's
 * (app.ui.linkpreview.FooterStyles tertiary and primary).
 */
public final class ShareIcons {
    public static final d0.b_2 badgeIcon = new d0.b_2(icon(1), false, 1870243712);
    public static final d0.b_2 actionIcon = new d0.b_2(icon(0), false, -1410553329);

    private ShareIcons() {
    }

    static Function2<Object, Object, Object> icon(int which) {
        return (composer, changed) -> {
            S.N1_2.b(which == 0 ? app.coroutine2.D5_2.a() : app.coroutine2.c0_2.a(), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
