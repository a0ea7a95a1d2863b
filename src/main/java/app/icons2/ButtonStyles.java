/*
 * Builds two composable lambdas at class load, wrapping the primary and secondary ButtonContent
 * instances, each with false and its own fixed int key.
 */
package app.icons2;

import composables.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        ButtonContent buttonContentPrimaryVariant = ButtonContent.primaryVariant;
        // Reading ButtonContent.primaryVariant loads ButtonContent first, so its static instances
        // already exist and neither wrapper gets null.
        primaryStyle = new ComposableLambda(buttonContentPrimaryVariant, false, 834958536);
        ButtonContent buttonContentSecondaryVariant = ButtonContent.secondaryVariant;
        secondaryStyle = new ComposableLambda(buttonContentSecondaryVariant, false, -439965110);
    }
}
