// Stands in for Compose's ComposableLambdaImpl as the files name it: hands on to a served composable lambda, giving the files' block the composer wrapper.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: calling it composes its block in a restart group of its own (the served
 * ComposableLambdaImpl does that, and recomposes it when what it read changes). The block is the
 * files' function object and takes the composer as its last-but-one argument; it is handed the
 * composer wrapper, the served lambda the served composer.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        lambda.ComposableLambda, composition.ComposableLambda {
    public final int key;
    private Object block;
    private final ComposableLambdaImpl served;
    /** The arity this lambda was last called with (0: not yet), for a block that is a function of several arities. */
    private volatile int calledArity;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.key = key;
        this.block = block;
        this.served = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block());
    }

    /** Takes a new block (on recomposition); what composed the old one recomposes with it. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            served.update(new Block());
        }
    }

    /** composableLambda(composer, key, block): the lambda remembered at this point, with the given block. */
    public static ComposableLambda remember(Object composer, int key, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        ComposableLambda lambda;
        if (slot == compose.ComposerEmpty.EMPTY) {
            lambda = new ComposableLambda(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    private static androidx.compose.runtime.Composer served(Object composer) {
        if (composer instanceof compose.Composer) {
            return ((compose.Composer) composer).served();
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        calledArity = 2;
        Object result = served.invoke(served(composer), flags(changed));
        ComposerImpl.of(served(composer)).refresh();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        calledArity = 3;
        Object result = served.invoke(p1, served(composer), flags(changed));
        ComposerImpl.of(served(composer)).refresh();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        calledArity = 4;
        Object result = served.invoke(p1, p2, served(composer), flags(changed));
        ComposerImpl.of(served(composer)).refresh();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        calledArity = 5;
        Object result = served.invoke(p1, p2, p3, served(composer), flags(changed));
        ComposerImpl.of(served(composer)).refresh();
        return result;
    }

    /** What the served lambda calls: the current block, with the composer wrapper. */
    private final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        /** The block's arity, which the served lambda checks before each call (the function types alone say 2). */
        @Override
        public int getArity() {
            // A block that is a function of several arities (such as a Lambda that is both a Function2 and a
            // Function3) is called with the arity this lambda was called with.
            int called = calledArity;
            if (called == 2 && block instanceof Function2 || called == 3 && block instanceof Function3
                    || called == 4 && block instanceof Function4 || called == 5 && block instanceof Function5) {
                return called;
            }
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        private ComposerImpl wrap(Object composer) {
            ComposerImpl c = ComposerImpl.of(composer);
            c.refresh();
            return c;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, wrap(composer), changed);
        }
    }
}
