/*
 * Holds two d0.b_2 values made during class initialization, each from one content value, false and
 * a fixed number. typeKey takes PreviewContent.enhancedButtonCompact, and fontKey takes
 * AnimatedTextLambda.valueLambda.
 */
package app.settings;

public abstract class TypeKeyHolder {
    public static final d0.b_2 fontKey;
    public static final d0.b_2 typeKey;

    static {
        PreviewContent previewContent = PreviewContent.enhancedButtonCompact;
        typeKey = new d0.b_2(previewContent, false, 777722625);
        AnimatedTextLambda animatedTextLambda2 = AnimatedTextLambda.valueLambda;
        fontKey = new d0.b_2(animatedTextLambda2, false, -1436190974);
    }
}
