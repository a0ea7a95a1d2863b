package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of one of ActivityButtonLambda's two buttons (a composable in the button's row scope). No file holds what
 * it draws, so it stands as a node named MeasurementConfig.defaults.
 */
public final class MeasurementConfig {
    public static final Function3<Object, Object, Object, Object> defaults = (scope, composer, changed) -> {
        uitree.Composers.emit(composer, "MeasurementConfig.defaults", null);
        return Unit.INSTANCE;
    };

    private MeasurementConfig() {
    }
}
