/*
 * Builds providers against a container that returns the application context when asked for Context
 * and null for anything else. Kind 0 wraps a context-based version source and yields a version
 * record carrying the given label. Kind 1 hands creation to the registration's factory, which here
 * fetches the context from the container.
 */
package app.registry;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import components.Registration;
import di.InstanceContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import sources.ContextVersionSource;

@RunWith(RobolectricTestRunner.class)
public class ComponentProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final InstanceContainer container = type -> type == Context.class ? context : null;

    private String version(int sourceKind) {
        LibraryVersion v = (LibraryVersion) new ComponentProvider(0, new ContextVersionSource(sourceKind), "lib").create(container);
        assertEquals("lib", v.libraryName);
        return v.version;
    }

    @Test
    public void versionsComeFromTheContext() {
        assertEquals(String.valueOf(context.getApplicationInfo().targetSdkVersion), version(19));
        // With no watch feature declared, source 21 gives an empty string; once the feature is
        // turned on, it gives watch.
        assertEquals("", version(21));
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", version(21));
        // The expected result shows the installer name with its space and slash each replaced by
        // an underscore.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "my store/x");
        assertEquals("my_store_x", version(22));
    }

    @Test
    public void otherKindsHandOnToTheRegistrationsFactory() {
        Registration registration = new Registration(c -> c.get(Context.class));
        assertEquals(context, new ComponentProvider(1, registration, "section").create(container));
    }
}
