package app.color;

import compose.internal.KeyedComposableLambda;

/**
 * The card body that ButtonContentLambda's outlined card (its StateMarker branch) shows: the
 * CardContent variant, built once with a fixed key.
 */
public abstract class ComposableSingletonsCard {
    public static final KeyedComposableLambda content =
            new KeyedComposableLambda(ButtonContentLambda.CardContent, false, "ComposableSingletonsCard.content".hashCode());
}
