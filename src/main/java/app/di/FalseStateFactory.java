/*
 * Works as a zero-argument factory for boolean state cells: each invoke returns a new cell holding
 * false, created with the size-class policy. There are two shared instances, with kinds 0 and 1.
 * Every branch of the nested switch creates the same cell, so the kind does not change the result.
 */
package app.di;

import app.factory.ComposeStateFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import compose.MutableStateCell;
import compose.SizeClassPolicy;

public final class FalseStateFactory extends Lambda implements Function0 {
    public final int kind;
    /**
     * Each call on either shared instance still yields a separate cell, so callers never share
     * state through them.
     */
    public static final FalseStateFactory defaultInstance = new FalseStateFactory(0);
    public static final FalseStateFactory alternateInstance = new FalseStateFactory(1);

    public FalseStateFactory(int i) {
        super(0);
        kind = i;
    }

    @Override
    public final Object invoke() {
        MutableStateCell s0_;
        final SizeClassPolicy sizeClassPolicy = SizeClassPolicy.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        s0_ = ComposeStateFactory.create(Boolean.FALSE, sizeClassPolicy);
                        break;
                    default:
                        s0_ = ComposeStateFactory.create(Boolean.FALSE, sizeClassPolicy);
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        s0_ = ComposeStateFactory.create(Boolean.FALSE, sizeClassPolicy);
                        break;
                    default:
                        s0_ = ComposeStateFactory.create(Boolean.FALSE, sizeClassPolicy);
                        break;
                }
                break;
        }
        return s0_;
    }
}
