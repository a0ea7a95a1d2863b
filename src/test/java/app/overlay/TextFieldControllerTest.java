/*
 * Checks how TextFieldController.updateState handles its layout state. Called again with the same
 * text, it keeps the TextDelegate it was built with. Given different text, it makes a new delegate
 * around that exact text object and sets needsRemeasure. Afterwards, onTextChanged passes a typed
 * value on to the callback given in the last call.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldControllerTest {

    /** The layout inputs: kept while they are unchanged, rebuilt (and remeasured) when the text changes; typed values reach the latest callback. */
    @Test
    public void updateStateRebuildsOnlyOnChangeAndForwardsTypedValues() {
        K0.e_2 text = new K0.e_2("abc");
        TextDelegate first = new TextDelegate(text, null, Integer.MAX_VALUE, 1, true, 1, null, null, a7.v_2.z);
        TextFieldController controller = new TextFieldController(first, new V.D0_2(), null);
        List<Object> typed = new ArrayList<>();
        m7.k_2 onValueChange = value -> typed.add(value);

        // Cleared first, so the true value checked later can only come from the updateState call
        // that receives the edited text.
        controller.needsRemeasure = false;
        controller.updateState(text, text, null, true, null, null, onValueChange, DrawCallbacks.Default, null, 0L);
        assertSame(first, controller.state);
        assertFalse(controller.needsRemeasure);

        K0.e_2 edited = new K0.e_2("abcd");
        // The content differs from the first call ("abcd" against "abc"), so the state has to be
        // rebuilt.
        controller.updateState(edited, edited, null, true, null, null, onValueChange, DrawCallbacks.Default, null, 0L);
        assertNotSame(first, controller.state);
        assertSame(edited, controller.state.text);
        assertTrue(controller.needsRemeasure);

        // onTextChanged must reach the onValueChange passed in, collecting the edited value
        // exactly once.
        controller.onTextChanged.invoke(edited);
        assertEquals(List.of(edited), typed);
    }
}
