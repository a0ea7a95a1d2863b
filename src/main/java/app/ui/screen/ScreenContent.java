package app.ui.screen;

/** A screen's frame: a Screen node holding its content (app.ui8.ComposeLambda kind 9 restarts it). */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        uitree.Composers.layout(composer, "Screen", null, c -> uitree.Composers.slot(content, c));
    }
}
