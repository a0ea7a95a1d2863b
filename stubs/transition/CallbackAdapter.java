// Stands in for Compose animation's TransitionData under the name the transition code gives it (transition.CallbackAdapter).
package transition;

import uitree.Transition;

public final class CallbackAdapter {
    public final Object fade;
    public final SlideData slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap); mask marks the defaulted ones. */
    public CallbackAdapter(Object fade, SlideData slide, Object changeSize, Object scale, boolean hold, Object effects,
            int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** EnterTransitionImpl(this): named by the parts it holds. */
    public Transition enter() {
        return parts("fadeIn", "slideIn", "expandIn", "scaleIn");
    }

    /** ExitTransitionImpl(this): named by the parts it holds. */
    public Transition exit() {
        return parts("fadeOut", "slideOut", "shrinkOut", "scaleOut");
    }

    private Transition parts(String fadeName, String slideName, String sizeName, String scaleName) {
        Transition result = null;
        Object[] given = {fade, slide, changeSize, scale};
        String[] names = {fadeName, slideName, sizeName, scaleName};
        for (int i = 0; i < given.length; i++) {
            if (given[i] != null) {
                Transition part = new Transition(names[i]);
                result = result == null ? part : result.plus(part);
            }
        }
        return result == null ? new Transition("None") : result;
    }
}
