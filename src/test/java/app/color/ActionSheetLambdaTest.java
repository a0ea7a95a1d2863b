/*
 * Renders an ActionSheetLambda choice sheet over jpg and png, with png as the initial value of the
 * state. It checks that png is printed with a selected description. It also checks that clicking
 * jpg hands jpg to the callback.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Scopes;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ActionSheetLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theChoiceSheetMarksTheChosenItemAndHandsOnTheClickedOne() {
        List<Object> chosen = new ArrayList<>();
        V.w1_2 state = new V.s0_2("png", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        ActionSheetLambda sheet = new ActionSheetLambda(state, true, Arrays.asList("jpg", "png"),
                (m7.k_2) item -> chosen.add(item), 1);
        // The sheet's k takes a scope, a composer and flags. It is wrapped in a two-argument
        // lambda that passes Scopes.INSTANCE and 0.
        host.setContent((m7.n_2) (composer, changed) -> sheet.k(Scopes.INSTANCE, composer, 0));

        String tree = host.print();
        assertTrue(tree, tree.contains("text=\"png\" desc=\"selected\""));
        assertTrue(host.getRoot().click(host.getRoot().find("jpg")));
        // Only the clicked item is recorded; the already chosen png is not handed on.
        assertEquals(Arrays.asList("jpg"), chosen);
    }
}
