/*
 * Builds three composable lambdas once, in the static initializer. Each one wraps a content lambda
 * under its own fixed key: the icon placeholder, the button label and the empty-state message.
 */
package app.errors;

import app.ui.composable.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;
    public static final ComposableLambda tertiaryStyle;

    static {
        ComposableLambda composableLambda = new ComposableLambda(EmptyStateContent.Placeholder, false, -184144011);
        primaryStyle = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(ButtonLabelContent.INSTANCE, false, 606753242);
        secondaryStyle = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(EmptyStateContent.ErrorMessage, false, 828953881);
        tertiaryStyle = composableLambda3;
    }

}
