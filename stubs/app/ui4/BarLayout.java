// Stands in for Material3's TopAppBarLayout under the name app.ui4.BarLayout: a TopAppBarLayout node (its height kept) holding the navigation icon, title and actions.
package app.ui4;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class BarLayout {
    private BarLayout() {
    }

    /** (modifier, height, navigation/title/action colours, title, style, alpha, arrangements, bottom padding, hide title, navigation icon, actions, composer, changed, changed1). */
    public static void layout(Object modifier, float height, long navigationIconColor, long titleColor, long actionIconColor,
            Object title, Object titleStyle, float titleAlpha, Object titleVerticalArrangement, Object titleHorizontalArrangement,
            int titleBottomPadding, boolean hideTitleSemantics, Object navigationIcon, Object actions, Object composer,
            int changed, int changed1) {
        Composers.layout(composer, "TopAppBarLayout", Mod.of(modifier).then(new Element("height", height)), c -> {
            Composers.slot(navigationIcon, c);
            Composers.slot(title, c);
            Composers.slot(actions, c);
        });
    }
}
