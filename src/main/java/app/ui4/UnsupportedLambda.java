/*
 * A no-argument function whose every invocation throws NullPointerException, since each branch
 * throws null; mode only selects among identical branches.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnsupportedLambda extends Lambda implements Function0 {
    public final int mode;

    public UnsupportedLambda(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }
}
