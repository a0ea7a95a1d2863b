// Stands in for Material's FAB elevation coroutine under the name app.ui4.InteractionUpdateLambda: it moves the elevation to the latest interaction.
package app.ui4;

import kotlin.coroutines.Continuation;

public final class InteractionUpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final InteractionTarget target;
    private final interaction.InteractionEvent interaction;

    public InteractionUpdateLambda(InteractionTarget target, interaction.InteractionEvent interaction, Continuation<Object> completion) {
        super(2, completion);
        this.target = target;
        this.interaction = interaction;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Finishes at once, since InteractionTarget only stores the interaction, whereas the
        // library's animateElevation suspends while the elevation animates.
        target.animateElevation(interaction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new InteractionUpdateLambda(target, interaction, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionUpdateLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
