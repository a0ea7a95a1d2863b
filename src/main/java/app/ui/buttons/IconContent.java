/*
 * Draws the icon held in ItemSource.icon through ExpandableSurface as one shared two-argument
 * composable lambda.
 */
package app.ui.buttons;

import app.icons.ItemSource;
import app.ui4.ExpandableSurface;
import app.vector.ImageVector;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda
implements Function2 {
    public static final IconContent INSTANCE;

    static {
        INSTANCE = new IconContent(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        // The skip test here masks with 0xB and compares with 2, unlike the three-argument
        // lambdas, which use 0x51 and 16.
        if ((((Number)object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // Reads ItemSource.icon on each call, so each recomposition draws whatever icon it
            // holds at that moment.
            ExpandableSurface.Surface((ImageVector)ItemSource.icon.getValue(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public IconContent(int arity) {
        super(arity);
    }
}
