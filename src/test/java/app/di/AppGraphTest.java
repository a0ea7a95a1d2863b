package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.presentation.AppActivity;

/**
 * The start creates the app's graph once, and the started Activity gets each of the graph's 28
 * keys as its class: the 27 view models through the Activity's view-model factory, the scope
 * holder from a view-model scope.
 */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Test
    public void theStartedActivityGetsEachKeyOfTheGraphAsItsClass() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        AppComponent2 graph = MainApplication.component(activity);
        assertSame(graph, ((MainApplication) RuntimeEnvironment.getApplication()).component());

        for (int id = 0; id < ModuleScope.SIZE; id++) {
            if (id == 3) {
                ViewModelFactory factory = (ViewModelFactory) activity.getDefaultViewModelProviderFactory();
                Object holder = new ModuleScope(graph, factory.retainedComponent).get(3);
                assertEquals(ScopeHolder.class, holder.getClass());
                continue;
            }
            @SuppressWarnings("unchecked") Class<ViewModel> type = (Class<ViewModel>) ModuleScope.CLASSES[id];
            ViewModel viewModel = ViewModels.get(activity, type);
            assertEquals("id " + id, ModuleScope.CLASSES[id], viewModel.getClass());
            // The Activity keeps the one it made.
            assertSame(viewModel, ViewModels.get(activity, type));
        }
        // The Activity's own view model is not in the graph: its default factory makes it.
        assertEquals(app.presentation.AppViewModel.class, activity.getViewModel().getClass());
        assertEquals(26, ((ViewModelFactory) activity.getDefaultViewModelProviderFactory()).viewModelKeys().size());
        // App-wide bindings are made once; a view-model scope's holder once per scope.
        assertSame(graph.fileRepository.get(), graph.fileRepository.get());
        ModuleScope scope = new ModuleScope(graph, new AppComponent(graph));
        assertSame(scope.get(3), scope.get(3));
        assertNotSame(scope.get(3), new ModuleScope(graph, new AppComponent(graph)).get(3));
        assertTrue(scope.get(0) != scope.get(0));
    }

    @Test(expected = AssertionError.class)
    public void anIdOutsideTheGraphFailsWhenResolved() {
        AppComponent2 graph = MainApplication.component(RuntimeEnvironment.getApplication());
        new ModuleProvider(graph, new ModuleScope(graph, new AppComponent(graph)), 28).get();
    }
}
