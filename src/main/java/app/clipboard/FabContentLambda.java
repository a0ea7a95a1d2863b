/*
 * Provides three composable bodies for a floating action button, each taking a BoxScope receiver,
 * a Composer and an int, with kind choosing the body. Kinds 0 and 1 draw only the fab icon. Kind 2
 * draws the icon and a string-resource label, with the same 16-based layout call placed before the
 * icon, between the icon and the label, and after the label. LambdaCache wraps each static
 * instance in a ComposableLambda.
 */
package app.clipboard;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.functions.ComposableContent;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.ui.nav.Updater;
import app.ui.lambdas.BoxScope;
import app.coroutine2.PathOutline;
import app.editor.EditorUtils;
import compose.Composer;
import compose.ComposerImpl;
import app.layout.Modifiers;

public final class FabContentLambda extends Lambda implements ComposableContent {
    public static final FabContentLambda zeroKind = new FabContentLambda(0);
    public static final FabContentLambda oneKind = new FabContentLambda(1);
    public static final FabContentLambda twoKind = new FabContentLambda(2);
    /**
     * Read on every call; every value other than 0 and 1 takes the icon-and-label body.
     */
    public final int kind;

    public FabContentLambda(int i) {
        // Arity 3 matches the receiver, composer and int arguments.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch unboxes the third argument and forwards to the typed invoke, returning Unit.
        switch (this.kind) {
            case 0:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(BoxScope boxScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The receiver is checked before the skip test, so a null receiver fails even when
                // the body would have been skipped.
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedFloatingActionButton");
                // Skipping needs the masked value to equal 16 and the composer to be skipping. For
                // example, i = 16 gives 16 & 81 = 16 and can skip, while i = 17 gives 17 & 81 = 17
                // and always draws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExpandableSurface.Icon(PathOutline.getFabIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedFloatingActionButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExpandableSurface.Icon(PathOutline.getFabIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedFloatingActionButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifiers modifiers = Modifiers.INSTANCE;
                // Shared by all three layout calls below, so changing it once moves the space
                // around both the icon and the label.
                float f = 16;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, f), composer);
                ExpandableSurface.Icon(PathOutline.getFabIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, f), composer);
                // The label text comes from a string resource that is looked up through the
                // composer.
                TextButton.Text(Updater.stringResource(2131886915, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, f), composer);
                return;
        }
    }
}
