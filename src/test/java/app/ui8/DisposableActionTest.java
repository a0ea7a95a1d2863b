/*
 * Checks that forgetting an action whose state holds an open press emits one release for that
 * press and leaves the state null, even when it is forgotten twice.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.compose.StateValue;
import app.interaction.PressRelease;
import app.interaction.PressStart;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DisposableActionTest {
    @Test
    public void forgettingAnOpenPressReleasesItOnceAndClearsIt() {
        PressStart press = new PressStart();
        StateValue state = (StateValue) l4.E_2.z(press, V.z1_2.a);
        List<Object> emitted = new ArrayList<>();
        DisposableAction action = new DisposableAction(state, 6, (app.interaction.InteractionSink) emitted::add);

        action.onForgotten();
        // The second call must add nothing, because the assertions expect exactly one emitted
        // release.
        action.onForgotten();

        assertEquals(1, emitted.size());
        assertSame(press, ((PressRelease) emitted.get(0)).press);
        assertNull(state.getValue());
    }
}
