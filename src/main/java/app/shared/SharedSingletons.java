package app.shared;

import app.filters.ui.EnhancedButtonContent;

import composable.ComposableLambda;

/**
 * The confirm button's text of the filters' simple sheet (app.filters.ui.SheetContentLambda's BoxScope kind): the
 * filters' button variant 4.
 */
public abstract class SharedSingletons {
    public static final ComposableLambda actionContent = new ComposableLambda(EnhancedButtonContent.BUTTON_VARIANT_4, false, -406271393);
}
