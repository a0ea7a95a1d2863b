/*
 * One Function2 class for three small composable pieces, chosen by $tag$0, with $tag as the
 * payload. Tags 0 and 1 call ClickableSurface with $tag as its Function0 and cached content A or
 * B, and tag 1 also passes the theme accent colour. Any other tag draws the IconProvider icon and
 * reads the float held by the StateHolder in $tag for a_2.h.
 */
package app.snackbar;

import compose.Composer;
import compose.ComposerImpl;
import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui4.AppColorsLocal;
import app.ui4.ExpandableSurface;
import app.ui4.ThemeColors2;
import app.ui.settings.ColorPickerKt;
import widgets.IconProvider;

public final class SnackbarLambda extends Lambda implements Function2 {
    public final Object $tag;
    public final int $tag$0;

    public SnackbarLambda(Object obj, int i) {
        super(2);
        this.$tag$0 = i;
        this.$tag = obj;
    }

    public final void render(Composer composer, int i) {
        switch (this.$tag$0) {
            case 0:
                // Each branch skips only when (i & 11) equals 2 and the composer is skipping: i =
                // 2 may skip, while i = 0 or 3 always renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ColorPickerKt.ClickableSurface((Function0) this.$tag, null, false, 0L, 0L, 0L, null, null, null, false, null, LambdaCache4.cachedLambdaA, composer, 0, 48, 2046);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    long color = ((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.INSTANCE)).accent;
                    // The default mask 2038 is 2046 minus 8, which clears the bit of the fourth
                    // argument, the accent colour supplied here.
                    ColorPickerKt.ClickableSurface((Function0) this.$tag, null, false, color, 0L, 0L, null, null, null, false, null, LambdaCache4.cachedLambdaB, composer, 0, 48, 2038);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ExpandableSurface.Icon(IconProvider.icon(), null, androidx.compose.ui.draw.a_2.h(((Number) ((StateHolder) this.$tag).getValue()).floatValue()), 0L, composer, 48, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
