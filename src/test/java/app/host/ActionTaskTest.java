/*
 * Checks two kinds of ActionTask, each picked by its trailing number. Kind 1 runs the action it
 * holds only when its flag is true. Kind 4 returns the entries of Formats.ALL without the chosen
 * ones, in sorted order, and adds the chosen ones at the end only when its flag is set.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import app.bitmap.loader2.Formats;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    @Test
    public void tapRunsTheHeldActionOnlyWhenEnabled() {
        int[] runs = {0};
        Function0<Unit> action = () -> { runs[0]++; return Unit.INSTANCE; };
        V.s0_2 state = l4.E_2.z(action, null);
        // The disabled task runs first, so a final count of one shows that only the enabled call
        // ran the action.
        new ActionTask(false, state, 1).invoke();
        new ActionTask(true, state, 1).invoke();
        assertEquals(1, runs[0]);
    }

    @Test
    public void chosenFormatsGoLastAndAreLeftOutWithoutAFlag() {
        List<String> chosen = Arrays.asList("image/webp", "image/bmp");
        List<String> rest = new ArrayList<>(Formats.ALL);
        rest.removeAll(chosen);
        java.util.Collections.sort(rest);
        List<String> ordered = new ArrayList<>(rest);
        // The chosen formats are passed as webp then bmp but are expected as bmp then webp, so
        // their place at the end does not follow the order they were given in.
        ordered.addAll(Arrays.asList("image/bmp", "image/webp"));
        assertEquals(ordered, new ActionTask(chosen, true, 4).invoke());
        assertEquals(rest, new ActionTask(chosen, false, 4).invoke());
    }
}
