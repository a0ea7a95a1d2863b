/*
 * Builds two d0.b_2 wrappers once, during static initialisation, around the shared
 * AdaptiveLayoutLambda instances for kinds 0 and 1. Each wrapper gets false and its own fixed
 * integer key.
 */
package app.error2;

public abstract class ComposableSingletons {
    public static final d0.b_2 screenLambda;
    public static final d0.b_2 visibilityLambda;

    static {
        AdaptiveLayoutLambda adaptiveLayoutLambda = AdaptiveLayoutLambda.adaptiveScreen;
        screenLambda = new d0.b_2(adaptiveLayoutLambda, false, -1519045808);
        AdaptiveLayoutLambda adaptiveLayoutLambda1 = AdaptiveLayoutLambda.animatedVisibility;
        visibilityLambda = new d0.b_2(adaptiveLayoutLambda1, false, -1270617318);
    }
}
