package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The selection container's handlers (ImageViewModel2's search field wires them): copy key, focus, released ids. */
@RunWith(RobolectricTestRunner.class)
public class SelectionChangeHandlerTest {
    private static w0.b_2 key(int code, int meta) {
        return new w0.b_2(new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, code, 0, meta));
    }

    @Test
    public void onlyCtrlCIsTheCopyCommand() {
        SelectionChangeHandler onKey = new SelectionChangeHandler(new SelectionState(), 7);
        assertEquals(Boolean.TRUE, onKey.n(key(KeyEvent.KEYCODE_C, KeyEvent.META_CTRL_ON)));
        assertEquals(Boolean.FALSE, onKey.n(key(KeyEvent.KEYCODE_C, 0)));
        assertEquals(Boolean.FALSE, onKey.n(key(KeyEvent.KEYCODE_V, KeyEvent.META_CTRL_ON)));
    }

    @Test
    public void losingFocusReleasesTheSelectionAndAReleasedIdClearsIt() {
        SelectionState state = new SelectionState();
        state.hasFocusState.setValue(true);
        state.dragHandle.setValue("start");
        new SelectionChangeHandler(state, 5).n((m0.r_2) () -> false);
        assertFalse(state.hasFocus());
        assertNull(state.getAnchorHandle());

        state.registrar.getSubselections().put(3L, "text");
        state.currentSelection.setValue(new SelectionPair(null, null, false));
        new SelectionChangeHandler(state, 2).n(4L);
        assertEquals(SelectionPair.class, state.getSelection().getClass());
        new SelectionChangeHandler(state, 2).n(3L);
        assertNull(state.getSelection());
    }
}
