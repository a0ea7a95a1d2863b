package app.ui.wrap;

import android.app.Activity;

import app.windowsize.WindowSizeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import uitree.Composers;

/**
 * The Activity's content wrapped for the window: kind 24 provides the window's size classes
 * (WindowSizeHelper.sizeClassConfig) to the wrapped content. Colours and type are the UI
 * stand-in's defaults.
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
        WindowSizeHelper.INSTANCE.setWindowSizeContent((Activity) activity, (Function2) content,
                Composers.served(composer), 0);
        ((compose.ComposerImpl) composer).refresh();
        return Unit.INSTANCE;
    }
}
