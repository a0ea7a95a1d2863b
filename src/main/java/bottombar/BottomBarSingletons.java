package bottombar;

import kotlin.jvm.functions.Function3;

/**
 * The bottom bar's contents (scroll2/ContentLambda): [buttonContent] inside the bar's button
 * (kind 15), [label] beside the expanding floating button's icon while it is expanded (kind 16).
 * No file holds their texts: named nodes stand there.
 */
public final class BottomBarSingletons {
    public static final d0.b_2 buttonContent = new d0.b_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        uitree.Composers.emit(composer, "BottomBarButtonContent", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1601931745);
    public static final d0.b_2 label = new d0.b_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        uitree.Composers.emit(composer, "BottomBarLabel", null);
        return kotlin.Unit.INSTANCE;
    }, false, 1470395231);

    private BottomBarSingletons() {
    }
}
