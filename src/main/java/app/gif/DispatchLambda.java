/*
 * Provides eleven stateless one-argument functions as shared singletons, each chosen by index.
 * EditorViewModel.reset uses three of them to clear the image, empty the result list and restore
 * default GIF parameters. The other indexes increment a number or map a Boolean to a fixed flag.
 */
package app.gif;

import items.IconItem;

import kotlin.collections.EmptyList;

import app.gif.params.GifParams;

import java.util.List;

import checks.NullChecks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed per instance; the static fields cover 0 to 10, and any other index falls to the
     * default branch that returns null.
     */
    public final int index;

    public static final DispatchLambda nullFn = new DispatchLambda(0);
    public static final DispatchLambda emptyListFn = new DispatchLambda(1);
    public static final DispatchLambda defaultGifFn = new DispatchLambda(2);
    public static final DispatchLambda incrementSpec = new DispatchLambda(3);
    public static final DispatchLambda incrementAlt = new DispatchLambda(4);
    public static final DispatchLambda trueFlag = new DispatchLambda(5);
    public static final DispatchLambda trueFlagAlt = new DispatchLambda(6);
    public static final DispatchLambda falseFlag = new DispatchLambda(7);
    public static final DispatchLambda falseFlagAlt = new DispatchLambda(8);
    public static final DispatchLambda negativeFlag = new DispatchLambda(9);
    public static final DispatchLambda identityFn = new DispatchLambda(10);

    public DispatchLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * The argument is ignored: indexes 5 and 6 yield TRUE, and every other index yields FALSE.
     */
    public final Boolean resolveFlag(boolean value) {
        switch (index) {
            case 5:
            case 6:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0: {
                IconItem it0 = (IconItem) o;
                return null;
            }
            case 1: {
                List it1 = (List) o;
                NullChecks.checkNotNullParameter(it1, "it");
                return EmptyList.INSTANCE;
            }
            case 2: {
                GifParams it2 = (GifParams) o;
                NullChecks.checkNotNullParameter(it2, "it");
                return GifParams.serializer.getValue();
            }
            case 3: {
                int it3 = ((Number) o).intValue();
                // Example: an argument of 4 returns 5; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                return it3 + 1;
            }
            case 4: {
                int it4 = ((Number) o).intValue();
                return it4 + 1;
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // Unboxing the cast Boolean throws NullPointerException when the argument is null.
                return resolveFlag((Boolean) o);
            default: {
                IconItem it8 = (IconItem) o;
                return null;
            }
        }
    }
}
