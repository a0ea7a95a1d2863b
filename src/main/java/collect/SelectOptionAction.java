/*
 * A no-argument click action for one button of a two-button selector. invoke makes the haptics
 * call first and then writes the processor's encryption state from the stored position.
 */
package collect;

import app.crypto.CacheProcessor;

import haptic.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 3: the encrypt/decrypt segmented button at position (0 encrypts, 1 decrypts): haptic feedback, then the processor's mode. */
public final class SelectOptionAction extends Lambda implements Function0 {
    public final HapticFeedback haptics;
    public final CacheProcessor processor;
    public final int position;
    public final int kind;

    public SelectOptionAction(HapticFeedback haptics, CacheProcessor processor, int position, int kind) {
        super(0);
        this.haptics = haptics;
        this.processor = processor;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptics.a(0);
        // Only position 0 gives true; every other position, including 1 or any out-of-range value,
        // selects decryption.
        processor.encryption.setValue(position == 0);
        return Unit.INSTANCE;
    }
}
