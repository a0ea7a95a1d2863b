// Stands in for Compose animation's enter/exit transition modifier node (EnterExitTransitionModifierNode) under the
// name app.animation2.TransitionData: the enter and exit transitions it animates by, and the alignment the content
// had before a change in size (startAlignment) and has after it (endAlignment()).
package app.animation2;

import app.alignment.Alignment2;

public class TransitionData {
    public EnterTransition enter;
    public ExitTransition exit;
    public Alignment2 startAlignment;
    public Alignment2 alignment;

    public TransitionData(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** The alignment after the change in size. */
    public Alignment2 endAlignment() {
        return alignment;
    }
}
