package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

/** The pick-a-file button: its caption, and a click on its icon box ticks and asks for any file. */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * Filled by both launchers from launcher().
     */
    private final List<Object> launched = new ArrayList<>();
    private int ticks;

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Wraps an ActivityResultLauncher that only records each input; unregister does nothing and
     * getContract returns null.
     */
    private b.m_2 launcher() {
        return new b.m_2(new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return null;
            }
        });
    }

    /**
     * Returns the first node with the name in pre-order, or null when none matches.
     */
    private static UiNode named(UiNode node, String name) {
        if (name.equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = named(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aClickOnTheIconAsksForAnyFile() {
        u0.a_2 haptics = type -> ticks++;
        // The same launcher() is called twice, giving two launchers that write to one list; the
        // scope is unconfined.
        host.setContent(new ActionButtonContent(haptics, false, launcher(), launcher(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, RuntimeEnvironment.getApplication()));
        host.print();
        UiNode root = host.getRoot();
        assertNotNull(root.print(), root.find(RuntimeEnvironment.getApplication().getString(app.R.string.pick_file_caption)));
        // Clicks the first Icon found in pre-order, the icon box.
        assertTrue(root.click(named(root, "Icon")));
        assertEquals(1, ticks);
        assertEquals(List.of("*/*"), launched);
    }
}
