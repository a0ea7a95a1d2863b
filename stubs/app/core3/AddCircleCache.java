// Stands in for Compose runtime, animation and foundation functions that the shrinking tool merged
// into the material icon cache named app.core3.AddCircleCache: float states (served
// mutableFloatStateOf), spring(), Crossfade (plain and on a Transition), the Pager's layout, and
// two boxing steps. Every member here is library code.
package app.core3;

import uitree.Calls;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class AddCircleCache {
    private AddCircleCache() {
    }

    /** mutableFloatStateOf(value): a served float state. */
    public static compose.MutableFloatState createFloatState(float value) {
        return new V.c1_2(value);
    }

    /** mutableFloatStateOf(value) under the name the scroller state calls it by. */
    public static runtime.FloatStateCell floatStateOf(float value) {
        return new V.c1_2(value);
    }

    /** mutableFloatStateOf(value) as a state factory's initial value. */
    public static Object create(float value) {
        return new V.c1_2(value);
    }

    /** spring(stiffness = stiffness) with no bounce: kept, never animated. */
    public static animationcore.SpringSpec spring(float stiffness) {
        return new animationcore.SpringSpec(1.0f, stiffness);
    }

    /** mutableFloatStateOf(alpha): a served float state (the drawing's alpha for its draw mode). */
    public static Object createCircle(float alpha) {
        return new V.c1_2(alpha);
    }

    /** The boxed flag a text selection state publishes for its input session. */
    public static Boolean requestState(Object session, boolean value) {
        return Boolean.valueOf(value);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target under a Crossfade node. */
    public static void AddCircleContent(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        Composers.layout(composer, "Crossfade", modifier,
                c -> Calls.call3(content, targetState, c, 0));
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content for the transition's target. */
    public static void AddCircleCached(app.ui8.TransitionHolder transition, Object modifier, Object animationSpec,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Object target = transition.getTargetState();
        Composers.layout(composer, "Crossfade", modifier,
                c -> Calls.call3(content, target, c, 0));
    }

    /**
     * The Pager's layout: a Pager node holding what pageContent (a (scope, page, composer, changed)
     * function) emits for the first page, where a new pager state stands; nothing scrolls or snaps.
     */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object orientation, Object flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount,
            float pageSpacing, Object pageSize, Object nestedScrollConnection, Object key,
            Object verticalAlignment, Object horizontalAlignment, Object snapPosition, Object pageContent,
            Object composer, int changed, int changed1, int changed2) {
        Composers.layout(composer, "Pager", Mod.of(modifier).then(new Element("pageSpacing", pageSpacing)),
                c -> Calls.call(pageContent, new Object[] {uitree.Scopes.INSTANCE, 0, c, 0}));
    }
}
