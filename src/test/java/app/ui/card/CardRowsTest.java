/*
 * Tests a card header row and an outlined card by rendering them into a UiHost and reading the
 * printed tree and its nodes. Click handlers record their names in clicks, so each test can see
 * which callback a click reached and how often. showHeaderRow fixes every argument except the
 * enabled flag and the subtitle. The recomposition test counts runs of the outer content, which
 * shows that a state change redraws the row without re-running that content.
 */
package app.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.coroutine2.d7_2;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class CardRowsTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * Names of the handlers that ran, in order. Each test starts with a new list.
     */
    private final List<String> clicks = new ArrayList<>();

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * The handler appends its name, so a list such as [header] names the callback a click reached.
     */
    private m7.a_2 click(String name) {
        return () -> {
            clicks.add(name);
            return Z6.o_2.a;
        };
    }

    private void showHeaderRow(boolean enabled, String subtitle) {
        host.setContent((m7.n_2) (composer, changed) -> {
            // The handlers are named header and long. Only the enabled flag and the subtitle vary
            // between calls.
            d7_2.q(click("header"), click("long"), "Title", enabled, subtitle, 1.0f, null, null, null, 0L, 0L, null,
                    null, null, false, null, composer, 0, 0, 0);
            return Z6.o_2.a;
        });
    }

    @Test
    public void theHeaderRowShowsItsTitleAndSubtitleAndAClickReachesOnClick() {
        showHeaderRow(true, "Subtitle");

        String tree = host.print();
        assertTrue(tree, tree.contains("text=\"Title\""));
        assertTrue(tree, tree.contains("text=\"Subtitle\""));

        // Clicking the subtitle reaches the header handler, and the long handler does not run.
        assertTrue(host.getRoot().click(host.getRoot().find("Subtitle")));
        assertEquals(List.of("header"), clicks);
    }

    @Test
    public void aDisabledRowIgnoresClicksAndANullSubtitleShowsNoSecondLine() {
        showHeaderRow(false, null);

        String tree = host.print();
        // Splitting on Text counts how often it appears. A result of one means only the title was
        // drawn and no subtitle line.
        assertEquals(tree, 1, tree.split("Text").length - 1);

        // On a disabled row, click returns false and no handler runs.
        assertFalse(host.getRoot().click(host.getRoot().find("Title")));
        assertTrue(clicks.isEmpty());
    }

    @Test
    public void aStateReadInTheRowRecomposesItThroughItsRestartLambda() {
        // badge is read only inside the trailing slot, so changing it touches nothing the outer
        // content reads.
        V.s0_2<String> badge = new V.s0_2<>("1 new", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m7.n_2 trailing = (c, ch) -> {
            S.m4_2.b(badge.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    c, 0, 0, 0);
            return Z6.o_2.a;
        };
        // The counter sits in an array so the lambda can change it. It counts runs of the outer
        // content.
        int[] outerRuns = {0};
        host.setContent((m7.n_2) (composer, changed) -> {
            outerRuns[0]++;
            d7_2.q(click("header"), null, "Inbox", true, null, 1.0f, null, trailing, null, 0L, 0L, null, null, null,
                    false, null, composer, 0, 0, 0);
            return Z6.o_2.a;
        });
        assertTrue(host.print().contains("text=\"1 new\""));

        // Changing the badge after the first print must redraw the row with the new text.
        badge.setValue("2 new");

        String tree = host.print();
        assertTrue(tree, tree.contains("text=\"2 new\""));
        assertTrue(tree, tree.contains("text=\"Inbox\""));
        // The count stays at 1, so the outer content did not run again. The update came through
        // the row's own restart lambda.
        assertEquals(1, outerRuns[0]);
    }

    @Test
    public void theOutlinedCardHandsItsSlotsAndClickOn() {
        host.setContent((m7.n_2) (composer, changed) -> {
            m7.n_2 trailing = (c, ch) -> {
                S.m4_2.b("Trailing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        c, 0, 0, 0);
                return Z6.o_2.a;
            };
            O8.e_2.s(null, "Outlined", null, 0L, true, null, null, false, 1, null, trailing, null, null, false, false,
                    click("outlined"), null, 1.0f, composer, 0, 0, 0);
            return Z6.o_2.a;
        });

        String tree = host.print();
        // The title appears before the trailing text in the printed tree, so the card places the
        // trailing slot after it.
        assertTrue(tree, tree.indexOf("Outlined") < tree.indexOf("Trailing"));
        // A click on the trailing text reaches the card's handler, which records outlined.
        assertTrue(host.getRoot().click(host.getRoot().find("Trailing")));
        assertEquals(List.of("outlined"), clicks);
    }
}
