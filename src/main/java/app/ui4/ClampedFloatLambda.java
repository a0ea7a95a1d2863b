/*
 * A no-argument callback around source: mode 0 calls source for its effect and answers true, and
 * any other mode clamps source's numeric result into 0 to 1.
 */
package app.ui4;

import app.coroutine2.ValueUtilKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClampedFloatLambda extends Lambda implements Function0 {
    public final int mode;
    public final Function0 source;

    public ClampedFloatLambda(Function0 source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.source.invoke();
                return Boolean.TRUE;
            default:
                // For example, 1.4 gives 1.0 and -0.2 gives 0.0; a result that is not a Number
                // throws ClassCastException.
                return ValueUtilKt.coerceInFloat(((Number) this.source.invoke()).floatValue(), 0.0f, 1.0f);
        }
    }
}
