// Stands in for Compose runtime's ComposableLambdaImpl under its shrunk name: runs its block in a restart group.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import uitree.Calls;
import uitree.Composers;

/**
 * A composable lambda: each call runs the block inside a restart group keyed by {@code key}, so the
 * block recomposes on its own when state it read changes. The block gets the files' composer type.
 */
public class b_2 implements m7.n_2, m7.o_2, m7.p_2, Function3, Function4, app.functions.ComposableContent,
        app.functions.ComposableTransitionContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    /** The restart scopes the block was composed in, while tracked: a new block recomposes them. */
    private final java.util.Set<androidx.compose.runtime.RecomposeScope> scopes =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Takes a new block (on recomposition); what composed the old one recomposes with it. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            for (androidx.compose.runtime.RecomposeScope scope : scopes.toArray(new androidx.compose.runtime.RecomposeScope[0])) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    /** Runs the block with (composer, changed). */
    @Override
    public Object m(Object composer, Object changed) {
        return run(composer, new Object[] {null, null}, 0, ((Number) changed).intValue());
    }

    /** The content with one scope argument, as m7.o_2 calls it. */
    @Override
    public Object k(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    /** Runs the block with (first, composer, changed). */
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(composer, new Object[] {first, null, null}, 1, ((Number) changed).intValue());
    }

    /** The content with two arguments, as m7.p_2 calls it. */
    @Override
    public Object s(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }

    /** Runs the block with (first, second, composer, changed). */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, new Object[] {first, second, null, null}, 2, ((Number) changed).intValue());
    }

    private Object run(Object composer, Object[] args, int count, int changed) {
        Composer served = Composers.served(composer);
        Composer restart = served.startRestartGroup(key);
        if (tracked) {
            androidx.compose.runtime.RecomposeScope current = restart.getRecomposeScope();
            if (current != null) {
                scopes.add(current);
            }
        }
        args[count] = compose.ComposerImpl.of(restart);
        args[count + 1] = changed;
        Object result = Calls.call(block, args);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            Object[] again = args.clone();
            scope.updateScope((next, ignored) -> {
                run(next, again, count, changed | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }
}
