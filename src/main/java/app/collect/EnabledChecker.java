/*
 * Answers, as a Kotlin Function2, whether something is enabled. It is true when f() on the e1_2
 * state is at least 2, or when $isRungReached was true at construction. $kind is stored, but every
 * kind takes the same branch.
 */
package app.collect;

import V.e1_2;
import V.i0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EnabledChecker extends Lambda implements Function2 {
    public final boolean $isRungReached;
    public final i0_2 $ladderState;
    public final int $kind;

    public EnabledChecker(boolean isRungReached, i0_2 ladderState, int kind) {
        super(2);
        this.$kind = kind;
        this.$isRungReached = isRungReached;
        this.$ladderState = ladderState;
    }

    public final Boolean isEnabled() {
        switch (this.$kind) {
            case 0:
            case 1:
            default:
                return Boolean.valueOf(((e1_2) this.$ladderState).f() >= 2 || this.$isRungReached);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
            case 1:
            default:
                ((Number) obj).floatValue();
                // Both arguments are only unboxed and then ignored. The casts still throw if they
                // are not a Number and an n0.c_2.
                long value = ((n0.c_2) obj2).a;
                return isEnabled();
        }
    }
}
