// Stands in for Compose animation's InfiniteTransition.run effect (the LaunchedEffect block) under the name
// app.ui8.EffectLoop: in the UI stand-in nothing is animated, so the loop ends at once (the start-time state and the
// host are kept as the block was given them).
package app.ui8;

public final class EffectLoop extends f7.i_2 implements m7.n_2 {
    public final app.compose.StateValue startState;
    public final EffectHost host;

    public EffectLoop(app.compose.StateValue startState, EffectHost host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.startState = startState;
        this.host = host;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((f7.i_2) t(scope, (kotlin.coroutines.Continuation) continuation)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation t(Object scope, kotlin.coroutines.Continuation continuation) {
        return new EffectLoop(startState, host, continuation);
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
