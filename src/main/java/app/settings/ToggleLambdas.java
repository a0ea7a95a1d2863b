package app.settings;

import d0.b_2;

/**
 * Holds two shared b_2 wrappers, one around a PreviewContent lambda and one around the id-0
 * AnimatedTextLambda.
 */
public abstract class ToggleLambdas {
    public static final b_2 firstLambda = new b_2(PreviewContent.toggleLambdasFirst, false, -1317523517);
    public static final b_2 secondLambda = new b_2(AnimatedTextLambda.textLambda, false, 240475342);
}
