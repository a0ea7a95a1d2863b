package app.ui.card;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The transition specs of the card texts' AnimatedContent (D, E: CardInnerContent's title and
 * subtitle; F, G: CardItemLayout's). The first commit holds no body for them: each is
 * AnimatedContent's own default, a fade and scale in together with a fade out.
 */
public final class MeasurementConfig extends Lambda implements Function1 {
    public static final MeasurementConfig D = new MeasurementConfig();
    public static final MeasurementConfig E = new MeasurementConfig();
    public static final MeasurementConfig F = new MeasurementConfig();
    public static final MeasurementConfig G = new MeasurementConfig();

    private MeasurementConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        app.animation2.d0_2 enter = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7));
        app.animation2.e0_2 exit = androidx.compose.animation.b_2.g(null, 3);
        return new app.animation2.O_2(enter, exit);
    }
}
