/*
 * Builds two keyed composable lambdas once, at class initialization, each wrapping a fixed content
 * object with a constant key so that every caller reuses the same instance.
 */
package app.color;

import compose.internal.KeyedComposableLambda;

public abstract class ComposableSingletons {
    public static final KeyedComposableLambda OutlineButtonLambda;
    public static final KeyedComposableLambda TextButtonLambda;

    static {
        CipherSuite cipherSuite = CipherSuite.OutlineButton;
        OutlineButtonLambda = new KeyedComposableLambda(cipherSuite, false, 1172387182);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.ButtonText;
        TextButtonLambda = new KeyedComposableLambda(buttonContentLambda, false, 1102322065);
    }
}
