/*
 * Holds two shared d0.b_2 wrappers, built once at class load around the EnhancedButtonLambda and
 * StatusTextLambda singletons.
 */
package app.ui.content;

public abstract class ComposableHolder {
    public static final d0.b_2 enhancedButtonContent = new d0.b_2(EnhancedButtonLambda.INSTANCE, false, 2069553772);
    public static final d0.b_2 statusTextContent = new d0.b_2(StatusTextLambda.INSTANCE, false, -2003212885);
}
