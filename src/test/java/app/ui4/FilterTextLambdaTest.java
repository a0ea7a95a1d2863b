/*
 * A label lambda stores in the seen field the value of the S.g1_2.a local where it is composed.
 * The test then checks that this value's colour is white, the colour given to FilterTextLambda.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Composers;
import uitree.UiHost;

/** A filter's text is composed in the colour the filter gives it. */
@RunWith(RobolectricTestRunner.class)
public class FilterTextLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * Written by the label during composition and read after setContent returns; it stays null if
     * the label never runs.
     */
    private Object seen;

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theLabelSeesTheFiltersContentColour() {
        fn.Fn2<Object, Object, Object> label = (composer, changed) -> {
            seen = Composers.served(composer).consume(compose.CompositionLocal.served(S.g1_2.a));
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new FilterTextLambda(uitree.Colors.WHITE, K0.J_2.d, label, 0).invoke(composer, 0));
        // The seen value is cast to o0.t_2, and its a field is compared with the packed white
        // colour.
        assertEquals(uitree.Colors.WHITE, ((o0.t_2) seen).a);
    }
}
