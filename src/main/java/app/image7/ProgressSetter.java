/*
 * Sets a fixed value of 50.0F on a shared state holder when invoked, serving as the no-argument
 * callback that ViewSetup passes to FileProcessor.launch.
 */
package app.image7;

import V.c1_2;
import V.h0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProgressSetter extends Lambda implements Function0
{
    public final int mode;

    public final h0_2 target;

    public ProgressSetter(final h0_2 target, final int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Every branch of both switches makes the same call, so mode does not change the outcome,
        // and target must be a c1_2 or the cast throws ClassCastException.
        switch (mode){
            case 0:
                switch (mode){
                    case 0:
                        ((c1_2)target).g(50.0F);
                        break;

                    default:
                        ((c1_2)target).g(50.0F);
                }
                return unit;

            default:
                switch (mode){
                    case 0:
                        ((c1_2)target).g(50.0F);
                        break;

                    default:
                        ((c1_2)target).g(50.0F);
                }
                return unit;

        }
    }
}
