// Stands in for Compose animation's EnterTransition under the name app.animation2.EnterTransition; every value is a
// uitree.Transition, which is both an enter and an exit transition, so this name extends the ExitTransition one
// (its parts are kept there).
package app.animation2;

public abstract class EnterTransition extends ExitTransition implements ChangeSpec {
    protected EnterTransition(TransitionParts parts) {
        super(parts);
    }
}
