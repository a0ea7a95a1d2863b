// Stands in for Compose animation's EnterTransition and ExitTransition: named, combinable, never animated.
package uitree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An enter or exit transition: the names of its parts (fade, scale, slide ...); nothing is animated. */
public final class Transition implements app.animation2.EnterSpec,
        app.animation2.ExitSpec,
        app.animation2.EnterTransition,
        app.animation2.ExitTransition,
        transition.EnterTransition,
        transition.ExitTransition,
        q.d0_2,
        q.e0_2,
        app.animation2.d0_2,
        app.animation2.e0_2,
        animation.EnterAnimation,
        animation.ExitAnimation {
    public final List<String> parts;

    public Transition(String part) {
        this(Collections.singletonList(part));
    }

    private Transition(List<String> parts) {
        this.parts = parts;
    }

    /** This transition and then the other one. */
    @Override
    public Transition b(Object other) {
        if (!(other instanceof Transition)) {
            return this;
        }
        List<String> both = new ArrayList<>(parts);
        both.addAll(((Transition) other).parts);
        return new Transition(Collections.unmodifiableList(both));
    }

    @Override
    public Transition plus(Object other) {
        return b(other);
    }

    @Override
    public String toString() {
        return String.join("+", parts);
    }
}
