// Stands in for Compose animation's EnterTransition and ExitTransition: named, combinable, never animated; the
// parts that the fade, scale and slide makers give (androidx.compose.animation.b_2) are kept.
package uitree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An enter or exit transition: the names of its parts (fade, scale, slide ...) and the parts; nothing is animated. */
public final class Transition extends app.animation2.EnterTransition implements app.animation2.EnterSpec,
        app.animation2.ExitSpec,
        app.animation2.ChangeSpec,
        app.animation2.ShapeSpec,
        transition.EnterTransition,
        transition.ExitTransition,
        q.d0_2,
        q.e0_2,
        app.animation2.d0_2,
        app.animation2.e0_2,
        animation.EnterAnimation,
        animation.ExitAnimation {
    /** The names of its parts. (Read as an EnterTransition or ExitTransition, {@code parts} is the parts themselves.) */
    public final List<String> parts;

    public Transition(String part) {
        this(part, app.animation2.TransitionParts.NONE);
    }

    /** A transition of one named part that holds the given parts. */
    public Transition(String part, app.animation2.TransitionParts parts) {
        this(Collections.singletonList(part), parts);
    }

    private Transition(List<String> names, app.animation2.TransitionParts parts) {
        super(parts);
        this.parts = names;
    }

    /** This transition and then the other one. */
    @Override
    public Transition b(Object other) {
        if (!(other instanceof Transition)) {
            return this;
        }
        Transition then = (Transition) other;
        List<String> both = new ArrayList<>(parts);
        both.addAll(then.parts);
        return new Transition(Collections.unmodifiableList(both), data().plus(then.data()));
    }

    @Override
    public Transition plus(Object other) {
        return b(other);
    }

    /** The parts it holds (fade, slide, change size, scale). */
    public app.animation2.TransitionParts data() {
        return ((app.animation2.ExitTransition) this).parts;
    }

    @Override
    public String toString() {
        return String.join("+", parts);
    }
}
