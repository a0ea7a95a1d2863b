/*
 * Holds two shared ComposableLambda instances, each wrapping a PathBuilder content value with
 * false and a fixed integer key.
 */
package app.color;

import compose.internal.ComposableLambda;

public abstract class ComposableLambdas {

    public static final ComposableLambda firstComposable = new ComposableLambda(PathBuilder.firstContent, false, -2004855709);
    public static final ComposableLambda secondComposable = new ComposableLambda(PathBuilder.secondContent, false, -1153115279);
}
