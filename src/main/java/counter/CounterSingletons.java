package counter;

import kotlin.jvm.functions.Function2;

/**
 * The counter row's icon content (scroll2/ContentLambda kind 7): the icon of the row's second
 * button, next to the button that shows the count.
 */
public final class CounterSingletons {
    public static final d0.b_2 iconContent = new d0.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        S.N1_2.b(app.coroutine2.H_2.a(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1395093566);

    private CounterSingletons() {
    }
}
