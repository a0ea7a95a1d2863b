package app.photo.ui;

import composable.ComposableLambdaImpl;

/** The photo top bar's fixed slots (the composable singletons of its file): title, the bar's title (ContentLambda slot 6, as the other photo bar shows it). */
public final class TopBarSingletons {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(ContentLambda.contentSlot6, false, -1629758366);

    private TopBarSingletons() {
    }
}
