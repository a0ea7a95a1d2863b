/*
 * Shared slot content that takes a BoxScope, a Composer and an int mask and emits nothing. It
 * calls V() only when the mask test passes and G() returns true, and it returns Unit on every
 * path.
 */
package app.ui2;

import compose.Composer;
import compose.ComposerImpl;

import app.functions.ComposableContent;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.BoxScope;

import kotlin.Unit;

public final class EmptySlot extends Lambda implements ComposableContent {
    /**
     * One instance is shared; super(3) records the three parameters that invoke takes.
     */
    public static final EmptySlot INSTANCE = new EmptySlot(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // 81 keeps bits 0, 4 and 6. The test passes only when bit 4 is the only one of them set,
        // so 16 or 18 pass and 17 does not.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
            }
        }
        return Unit.INSTANCE;
    }

    public EmptySlot(int i) {
        super(i);
    }
}
