/*
 * Builds three composable lambdas at class load, each with false and its own fixed int key. The
 * first two wrap the tertiary and quaternary ButtonContent instances, and the third wraps the
 * shared ToolbarContent lambda.
 */
package app.icons2;

import composables.ComposableLambda;

public abstract class IconButtonStyles {
    public static final ComposableLambda firstStyle;
    public static final ComposableLambda secondStyle;
    public static final ComposableLambda thirdStyle;

    static {
        ButtonContent buttonContentTertiaryVariant = ButtonContent.tertiaryVariant;
        firstStyle = new ComposableLambda(buttonContentTertiaryVariant, false, -1791992156);
        ButtonContent buttonContentQuaternaryVariant = ButtonContent.quaternaryVariant;
        secondStyle = new ComposableLambda(buttonContentQuaternaryVariant, false, 1095249190);
        ToolbarContent toolbarContent = ToolbarContent.INSTANCE;
        // Unlike the two before it, this one wraps the two-argument ToolbarContent, which takes no
        // box scope.
        thirdStyle = new ComposableLambda(toolbarContent, false, 297929506);
    }
}
