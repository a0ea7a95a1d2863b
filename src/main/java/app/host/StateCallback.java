package app.host;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

/**
 * A launcher's result callback: hands the result to the on-result function the state holds now
 * (so a recomposed screen's latest function gets it). kind 0 is the only one.
 */
public final class StateCallback implements ActivityResultCallback {
    public final compose.ValueSource state;
    public final int kind;

    public StateCallback(compose.ValueSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
