package animation;

import app.compose.ImageHeaderState;

import compose.MutableState;

import haptic.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The root content's blocking toggle (app.ui.lambda.ContentLambda kind 3): a tap gives haptic
 * feedback, makes the header state with the new checked value as its blocked flag, shows it and
 * hands it to onChange.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final HapticFeedback haptics;
    public final Function1 onChange;
    public final ImageHeaderState header;
    public final MutableState shown;

    public ActionLambda(HapticFeedback haptics, Function1 onChange, ImageHeaderState header, MutableState shown) {
        super(1);
        this.haptics = haptics;
        this.onChange = onChange;
        this.header = header;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object checked) {
        haptics.a(0);
        ImageHeaderState updated = ImageHeaderState.copy(header, 0, (Boolean) checked, 1);
        shown.setValue(updated);
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
