/*
 * Shows or hides animated content inside a BoxScope depending on whether the text in textState is
 * empty. Both variants use the same enter and exit transitions. They differ only in the
 * PreviewSheetContent variant drawn (18 or 2) and the composable group key. FilterSheetContent
 * creates variant 0 or 1 to match its own variant.
 */
package app.filters.ui;

import androidx.compose.animation.b_2;

import app.anim.PreviewSheetContent;
import app.ui.lambdas.BoxScope;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import widgets.AnimatedVisibility;

public final class FilterTextContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the BoxScope that AnimatedVisibility.show runs in.
     */
    public final BoxScope colorScheme;
    /**
     * Read for its length on every composition, so the content follows each text edit.
     */
    public final MutableState textState;

    public FilterTextContent(BoxScope boxScope, MutableState mutableState, int i) {
        super(2);
        this.variant = i;
        this.colorScheme = boxScope;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips drawing when the masked flags equal 2 and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxScope boxScope = this.colorScheme;
                // The content is visible exactly when the string length is above 0: "" hides it
                // and "a" shows it. textState must hold a non-null String, because the value is
                // cast and its length is read.
                AnimatedVisibility.show(boxScope, ((String) this.textState.getValue()).length() > 0, null, b_2.f(null, 3).plus(b_2.h(null, 0.0f, 0L, 7)), b_2.g(null, 3).plus(b_2.i(null, 0.0f, 0L, 7)), null, ComposeHelpers.composableLambda(composer, -1206247696, new PreviewSheetContent(this.textState, 18)), composer, 1600512, 18);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same visibility rule and transitions as variant 0, but with PreviewSheetContent
                // variant 2 as the content.
                AnimatedVisibility.show(this.colorScheme, ((String) this.textState.getValue()).length() > 0, null, b_2.f(null, 3).plus(b_2.h(null, 0.0f, 0L, 7)), b_2.g(null, 3).plus(b_2.i(null, 0.0f, 0L, 7)), null, ComposeHelpers.composableLambda(composer, -1606088997, new PreviewSheetContent(this.textState, 2)), composer, 1600512, 18);
                return;
        }
    }
}
