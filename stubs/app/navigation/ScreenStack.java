// Stands in for a navigation library's navigator (a stack of screens) under the name app.navigation.ScreenStack:
// current() is the current navigator level, whose entries are its screens (bottom first); replace swaps the top one.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class ScreenStack {
    public final Level level = new Level();

    public Level current() {
        return level;
    }

    /** Replaces the top screen with the given one (how it is animated: the transition). */
    public void replace(Object screen, TransitionKind transition) {
        List entries = level.entries;
        if (entries.isEmpty()) {
            entries.add(screen);
        } else {
            entries.set(entries.size() - 1, screen);
        }
        level.lastTransition = transition;
    }

    /** One level of the stack. */
    public static final class Level {
        public final List entries = new ArrayList();
        public TransitionKind lastTransition;
    }
}
