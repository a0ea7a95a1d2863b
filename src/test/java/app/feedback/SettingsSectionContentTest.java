/*
 * Two tests compose SettingsSectionContent with different constructor arguments and act on the
 * tree. The first passes MutableStates for an open flag, a ColorProperty width and a shape status.
 * It clicks close, fires the slider's onValueChange and clicks a shape, reading each state back.
 * The second passes a PendingViewModel with a request and a shown prompt, a LaunchJobAction over
 * an already cancelled scope, an unconfined TaskScope and AppSettings. It clicks the save icon and
 * checks that the prompt is hidden, a job is stored and saved_to is shown.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.status.ColorProperty;
import app.status.StatusFailed;
import app.status.StatusIdle;
import app.status.StatusOffline;
import compose.MutableState;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

/**
 * The drawing options (variant 3): the close button, the width slider and the shape kinds write their states.
 * The pending screen's Save (variant 2) starts its save over the app's settings (DispatchTask kind 7).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionContentTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own host, disposed in tearDown.
     */
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Wraps a value in a MutableState built by l4.E_2.z with V.z1_2.a; the tests read each one
     * back after acting.
     */
    private static MutableState state(Object value) {
        return (MutableState) l4.E_2.z(value, V.z1_2.a);
    }

    /**
     * Pre-order search by node name: returns the first match, the node itself before its children,
     * or null when nothing matches.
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
    @SuppressWarnings("unchecked")
    public void theOptionsWriteTheirStates() {
        // Starts true so the close click has a change to make.
        MutableState open = state(true);
        // Width starts at 5 so the later value 20 is clearly the slider's.
        MutableState width = state(new ColorProperty(5f));
        MutableState shape = state(StatusIdle.INSTANCE);
        // The failed status and the two null states are passed in but never checked.
        SettingsSectionContent content = new SettingsSectionContent(true, null, open, width, shape, state(StatusFailed.INSTANCE),
                state(null), state(null), null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(null, c, 0));
        UiNode root = host.getRoot();

        // The close node is found by its resource text; click must report success.
        assertTrue(root.click(root.find(RuntimeEnvironment.getApplication().getString(app.R.string.close))));
        assertEquals(Boolean.FALSE, open.getValue());

        UiNode slider = named(root, "Slider");
        // The printed tree is the failure message, so a missing slider shows what was composed.
        assertNotNull(root.print(), slider);
        // Calling every onValueChange element with 20f delivers a value the way a drag would.
        for (Element element : slider.mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) element.value).invoke(20f);
            }
        }
        // A delta of 0 requires exactly 20.
        assertEquals(20f, ((ColorProperty) width.getValue()).value, 0f);

        assertTrue(root.click(root.find("StatusOffline")));
        assertEquals(StatusOffline.INSTANCE, shape.getValue());
    }
    @Test
    @SuppressWarnings("unchecked")
    public void thePendingSaveStartsItsJobAndReportsTheFolder() {
        app.pending.PendingViewModel viewModel = new app.pending.PendingViewModel();
        viewModel.request.set("request");
        // The prompt starts shown, so the save has something to hide.
        viewModel.promptShown.setValue(true);
        app.ui.toast.ToastTimeout toasts = new app.ui.toast.ToastTimeout();
        // The scope's single method hands back the unconfined dispatcher, so work started through
        // it runs straight away.
        app.runtime.TaskScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        // A scope with its own Job, cancelled at once, so any job LaunchJobAction launches in it
        // is cancelled from the start.
        kotlinx.coroutines.CoroutineScope stopped = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
        kotlinx.coroutines.CoroutineScopeKt.cancel(stopped, null);
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get();
        // toasts is given to both LaunchJobAction and the content, so the assertion reads the
        // save's toast from the same host.
        SettingsSectionContent content = new SettingsSectionContent(true, viewModel, null, new LaunchJobAction(stopped, toasts, 0), toasts,
                activity, scope, new app.settings.AppSettings(), state(false));
        // Actions slot with no content.
        functions.ComposableContent actions = (app.functions.ComposableContent) (s, c, ch) -> kotlin.Unit.INSTANCE;
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(actions, c, 0));
        UiNode root = host.getRoot();

        // The save button is found by its icon name "Rounded.Save"; the print is the failure
        // message.
        assertTrue(root.print(), root.click(app.di.TestGraph.icon(root, "Rounded.Save")));
        assertEquals(Boolean.FALSE, viewModel.promptShown.getValue());
        assertNotNull(viewModel.job);
        // saved_to with an empty argument: the toast names no folder.
        assertEquals(activity.getString(app.R.string.saved_to, ""), ((app.snackbar.ToastData) toasts.currentToast.getValue()).visuals.message);
    }
}
