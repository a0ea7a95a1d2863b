/*
 * Holds two CachedComposable wrappers created once in the static initializer, one around each
 * AnimatedVisibilityLambda constant and each with its own fixed key, so callers share these
 * instances.
 */
package compose.animation.transitions;

import composables.CachedComposable;

/**
 * Reusable composable content for animated visibility.
 */
public abstract class ComposableCache {
    public static final CachedComposable visibilityContentFirst;
    public static final CachedComposable visibilityContentSecond;

    static {
        AnimatedVisibilityLambda centered = AnimatedVisibilityLambda.Centered;
        visibilityContentFirst = new CachedComposable(centered, false, 463736210);
        AnimatedVisibilityLambda expanded = AnimatedVisibilityLambda.Expanded;
        visibilityContentSecond = new CachedComposable(expanded, false, -1448303891);
    }
}
