/*
 * A zero-argument Kotlin lambda whose result is chosen by the index given at construction, and the
 * four shared instances between them reach every branch of invoke. Index 0 builds a false Boolean
 * state with SizeClassPolicy.INSTANCE, which MediaContentLambda uses as its saved loading flag.
 * Indices 1 and 2 both return AddCircleCache.spring(50.0F).
 */
package app.gallery;

import compose.SizeClassPolicy;

import app.state.ComposeStateFactory;

import app.core3.AddCircleCache;

import app.coroutine2.CollectionsUtil;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {
    public final int index;

    public static final ConstantLambda ZeroInstance = new ConstantLambda(0);

    public static final ConstantLambda OneInstance = new ConstantLambda(1);

    public static final ConstantLambda TwoInstance = new ConstantLambda(2);

    public static final ConstantLambda ThreeInstance = new ConstantLambda(3);

    public ConstantLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ComposeStateFactory.stateOf(Boolean.FALSE, SizeClassPolicy.INSTANCE);

            case 1:
            case 2: {
                switch (this.index) {
                    case 1:
                        return AddCircleCache.spring(50.0F);

                    default:
                        return AddCircleCache.spring(50.0F);

                }
            }

            // Index 3, and any index outside 0 to 2, lands here and gets a new four-item list in
            // the order image, headers, video, other.
            default:
                return CollectionsUtil.listOf(new ItemState[]{
                        ImageKind.instance,
                        Headers.instance,
                        VideoKind.instance,
                        OtherKind.instance});

        }

    }
}
