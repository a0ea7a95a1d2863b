/*
 * Covers three kinds of ImagePickerHandler, each chosen by its trailing number. Kind 17 handles a
 * bitmap by updating the loading, image and retry values and calling both callbacks. Kind 0 is a
 * disposable effect that registers a result launcher into a LauncherHolder and unregisters it on
 * dispose. Kind 4 is a per-frame step that advances confetti systems and publishes snapshots of
 * their particles.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import app.particle.Emitter;
import app.particle.ParticleSpawner;
import app.particle.spec.SpawnPoint;
import confetti.ConfettiConfig;
import confetti.ConfettiSystem;
import confetti.ParticleSnapshot;
import confetti.RotationSettings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerHandlerTest {
    @Test
    public void copyResultClearsLoadingStoresTheImageAndRunsTheCallbacks() {
        List<Object> loaded = new ArrayList<>();
        int[] cancels = {0};
        Function1<Object, Unit> onLoaded = value -> { loaded.add(value); return Unit.INSTANCE; };
        Function0<Unit> onCancel = () -> { cancels[0]++; return Unit.INSTANCE; };
        V.s0_2 loading = l4.E_2.z(Boolean.TRUE, V.z1_2.a);
        V.s0_2 image = l4.E_2.z(null, V.z1_2.a);
        V.s0_2 retry = l4.E_2.z(Boolean.FALSE, V.z1_2.a);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
        // One invoke causes all five effects checked below; onLoaded receives the boolean false,
        // not the bitmap.
        new ImagePickerHandler(onLoaded, onCancel, loading, image, retry, 17).invoke(bitmap);
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals(bitmap, image.getValue());
        assertEquals(Collections.singletonList(Boolean.FALSE), loaded);
        assertEquals(Boolean.TRUE, retry.getValue());
        assertEquals(1, cancels[0]);
    }

    @Test
    public void launcherRegisteredInCompositionLaunchesAndIsUnregisteredOnDispose() {
        List<Object> launched = new ArrayList<>();
        // The registry records each launch input and at once dispatches a string built from it, so
        // the launch and its result both finish inside holder.launch.
        ActivityResultRegistry served = new ActivityResultRegistry() {
            @Override
            public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
                launched.add(input);
                dispatchResult(requestCode, "picked:" + input);
            }
        };
        List<Object> results = new ArrayList<>();
        Function1<Object, Unit> onResult = value -> { results.add(value); return Unit.INSTANCE; };
        // dispatchResult with a ready value skips parseResult, so this contract can return null
        // while the picked string still reaches onResult.
        support.ResultContract contract = new support.ResultContract() {
            @Override
            public Intent createIntent(android.content.Context context, Object input) {
                return new Intent();
            }

            @Override
            public Object parseResult(Intent intent, int resultCode) {
                return null;
            }
        };
        LauncherHolder holder = new LauncherHolder();
        // Invoking kind 0 with the effect scope registers the launcher under the key key into
        // holder and returns the handle whose dispose unregisters it.
        compose.EffectResult handle = (compose.EffectResult) new ImagePickerHandler(holder, new result.ResultRegistry(served), "key", contract, l4.E_2.z(onResult, V.z1_2.a), 0)
                .invoke(compose.EffectScope.INSTANCE);
        holder.launch("image/*");
        assertEquals(Collections.singletonList("image/*"), launched);
        assertEquals(Collections.singletonList("picked:image/*"), results);
        handle.dispose();
        // After dispose, a launch must throw IllegalStateException before reaching onLaunch, which
        // leaves launched at one item; if no exception is thrown, the AssertionError below fails
        // the test.
        try {
            holder.launch("again");
        } catch (IllegalStateException unregistered) {
            assertEquals(1, launched.size());
            return;
        }
        throw new AssertionError("the launcher is still registered");
    }

    @Test
    public void confettiSpawnsNothingOnTheFirstFrameThenPublishesTheVisibleParticles() {
        // The values checked below come from here: particle size 10 becomes each snapshot's width,
        // the single colour is 0xffff0000, and the point at 50,50 is where particles start.
        ConfettiConfig config = new ConfettiConfig(90, 0, 5f, -1f, 0.9f,
                Collections.singletonList(new models.ParticleSize(10, 5f, 0.2f)), Collections.singletonList(0xffff0000),
                Collections.singletonList(new models.Shape() { }), 2000L, true, new SpawnPoint(50f, 50f), 0,
                new RotationSettings(true, 1f, 0.5f, 1f, 1.5f));
        ParticleSpawner spawner = new ParticleSpawner(new Emitter(1, TimeUnit.SECONDS).withDefaultRate(), 1f);
        Ref.ObjectRef systems = new Ref.ObjectRef();
        systems.element = Collections.singletonList(new ConfettiSystem(config, spawner, System.currentTimeMillis() - 1000));
        V.s0_2 lastFrame = l4.E_2.z(0L, V.z1_2.a);
        V.s0_2 particles = l4.E_2.z(null, V.z1_2.a);
        // The step receives the last-frame and particles values, the system list through a Ref,
        // and a 100 by 100 bounds rectangle.
        ImagePickerHandler step = new ImagePickerHandler(lastFrame, particles, systems, null, l4.E_2.z(new Rect(0, 0, 100, 100), V.z1_2.a), 4);
        // With lastFrame at 0, the first call only records time 1000 and publishes an empty list.
        // The call at 1050 then advances the system by a 50 ms step and publishes at least four
        // particles.
        step.invoke(1000L);
        assertTrue(((List) particles.getValue()).isEmpty());
        step.invoke(1050L);
        List<ParticleSnapshot> shown = (List<ParticleSnapshot>) particles.getValue();
        assertTrue(shown.size() >= 4);
        // Every published particle keeps the configured width and colour and has moved below the
        // starting y of 50.
        for (ParticleSnapshot particle : shown) {
            assertEquals(10f, particle.width, 0f);
            assertEquals(0xffff0000, particle.color);
            assertTrue(particle.y > 50f);
        }
    }
}
