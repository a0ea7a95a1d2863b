/*
 * Shared one-argument lambda that casts its argument to Offset, reads the packed value and ignores
 * it, returning Unit. A non-Offset argument throws ClassCastException.
 */
package app.ui.lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import kotlin.jvm.internal.Lambda;

public final class OffsetIgnoreLambda extends Lambda implements Function1 {
    public static final OffsetIgnoreLambda INSTANCE = new OffsetIgnoreLambda(1);

    public OffsetIgnoreLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((Offset) obj).packedValue;
        return Unit.INSTANCE;
    }
}
