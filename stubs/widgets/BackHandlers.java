// Stands in for activity-compose's BackHandler under the name widgets.BackHandlers: a "BackHandler" node keeping the back action as its click.
package widgets;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "BackHandler", new uitree.Clickable(onBack, true, null));
    }
}
