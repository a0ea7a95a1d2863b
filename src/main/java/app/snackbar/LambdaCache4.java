package app.snackbar;

import app.ui.nav.Updater;
import app.ui4.TextButton;
import composable.ComposableLambda;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The labels of the two toast buttons that SnackbarLambda draws: A in the plain button (kind 0), B in
 * the accent one (kind 1). No file holds their bodies; written from those calls: the plain button
 * dismisses (the platform's "Cancel"), the accent one confirms (the platform's "OK").
 */
public final class LambdaCache4 extends Lambda implements Function3 {
    public static final ComposableLambda cachedLambdaA = new ComposableLambda(new LambdaCache4(android.R.string.cancel), false, -1160358042);
    public static final ComposableLambda cachedLambdaB = new ComposableLambda(new LambdaCache4(android.R.string.ok), false, 1517285183);

    private final int label;

    private LambdaCache4(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextButton.text(Updater.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
