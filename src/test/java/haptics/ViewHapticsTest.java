package haptics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sync.DismissAction;

@RunWith(RobolectricTestRunner.class)
public class ViewHapticsTest {

    /** The dismiss action of id 4 gives the text-handle feedback on the view before it runs. */
    @Test
    public void dismissGivesTheViewItsFeedbackFirst() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Integer> seenAtAction = new ArrayList<>();
        m7.a_2 action = () -> {
            seenAtAction.add(shadowOf(view).lastHapticFeedbackPerformed());
            return null;
        };
        new DismissAction(action, new ViewHaptics(view, 1), 4).d();
        assertEquals(List.of(9), seenAtAction);
    }

    /** Type 0 follows the variant (1: long press, 2: virtual key, other: none); other types only the handle move. */
    @Test
    public void typeAndVariantPickTheConstant() {
        assertEquals(6, feedbackOf(1, 0));
        assertEquals(0, feedbackOf(2, 0));
        assertEquals(-1, feedbackOf(3, 0));
        assertEquals(9, feedbackOf(2, 9));
        assertEquals(-1, feedbackOf(1, 5));
    }

    private static int feedbackOf(int variant, int type) {
        View view = new View(RuntimeEnvironment.getApplication());
        new ViewHaptics(view, variant).a(type);
        return shadowOf(view).lastHapticFeedbackPerformed();
    }
}
