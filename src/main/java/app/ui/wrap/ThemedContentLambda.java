package app.ui.wrap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import uitree.Calls;

/**
 * The Activity's content wrapped in the app's look: kind 24 runs the wrapped content with the
 * composer and change flags it is given. The colours and type are the UI stand-in's defaults.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final Object activity;
    public final int kind;
    public final Object content;

    public ThemedContentLambda(Object activity, int kind, Object content) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Calls.call2(content, composer, changed);
        return Unit.INSTANCE;
    }
}
