/*
 * Drives several kinds of ComposeDispatchLambda, each built with its own arguments and a trailing
 * kind number that selects its behaviour. Kind 28 takes a granted result and delivers a pending
 * uri. Kind 23 sets back stack entry lifecycles from the visible sets. Kind 0 registers a back
 * callback inside a disposable effect. The last test reaches its lambda only through
 * StateHolder.renderContent inside a UiHost. Each test checks the states or callbacks the lambda
 * changed, not any value it returns, except for the effect handle in the back test.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import uitree.UiHost;

import app.ui.nav.BackstackHolder;
import app.ui.nav.NavEntry;
import app.ui.nav.NavId;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ComposeDispatchLambdaTest {
    /** Kind 28, a picture result: a taken picture's uri goes to the callback once; a refusal runs the fallback. */
    @Test
    public void pictureResultDeliversTheUriOnce() {
        Uri uri = Uri.parse("content://pictures/1");
        // pending holds the uri for the first grant to hand on; the lambda then clears it, which
        // is why the later null check passes.
        V.s0_2 pending = l4.E_2.z(uri, V.z1_2.a);
        List<Object> delivered = new ArrayList<>();
        int[] cancelled = {0};
        ComposeDispatchLambda result = new ComposeDispatchLambda(
                (kotlin.jvm.functions.Function1<Object, Unit>) list -> { delivered.add(list); return Unit.INSTANCE; },
                (kotlin.jvm.functions.Function0<Unit>) () -> { cancelled[0]++; return Unit.INSTANCE; }, pending, 28);
        result.invoke(Boolean.TRUE);
        // The callback receives a list holding the single uri, so delivered holds one list that
        // contains that one list.
        assertEquals(Collections.singletonList(Collections.singletonList(uri)), delivered);
        assertNull(pending.getValue());
        // A second grant finds pending already cleared, so it delivers nothing and runs the cancel
        // callback instead; this is where the cancel count of one comes from.
        result.invoke(Boolean.TRUE);
        assertEquals(1, delivered.size());
        assertEquals(1, cancelled[0]);
    }

    /** Kind 23: with both visible sets equal, the visible back stack entries resume and the others go back to CREATED. */
    @Test
    public void visibleEntriesResumeAndOthersStop() {
        // The holder starts with an empty list, and both entries are added before the lambda runs;
        // only shown is placed in the visible and settled sets.
        BackstackHolder holder = new BackstackHolder(new ArrayList<>(), new a.h_2());
        NavEntry<String> shown = new NavEntry<>(new NavId(), "shown");
        NavEntry<String> hidden = new NavEntry<>(new NavId(), "hidden");
        holder.entries().add(shown);
        holder.entries().add(hidden);
        V.s0_2 visible = l4.E_2.z(Collections.singleton(shown), V.z1_2.a);
        V.s0_2 settled = l4.E_2.z(Collections.singleton(shown), V.z1_2.a);
        // A fresh DisposableEffectScope is enough here, since only the entries' lifecycleState
        // values are checked afterwards.
        new ComposeDispatchLambda(holder, visible, settled, 23).invoke(new androidx.compose.runtime.DisposableEffectScope());
        assertEquals(q_2.RESUMED, shown.lifecycleState.getValue());
        assertEquals(q_2.CREATED, hidden.lifecycleState.getValue());
    }

    /** Kind 0, the back handler's effect: the callback is registered for the owner and taken off on dispose. */
    @Test
    public void backCallbackIsRegisteredUntilDisposed() {
        Owner owner = new Owner();
        // createUnsafe skips LifecycleRegistry's main-thread checks, so the test can move the
        // owner to RESUMED by hand before the effect registers anything.
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        int[] backs = {0};
        // The callback starts enabled and wraps the counting action; the last assertion shows it
        // is still enabled after dispose.
        BackCallback callback = new BackCallback(true,
                l4.E_2.z((kotlin.jvm.functions.Function0<Unit>) () -> { backs[0]++; return Unit.INSTANCE; }, V.z1_2.a));
        // Kind 0 returns an EffectResult whose dispose undoes the registration made by this
        // invoke.
        compose.EffectResult handle = (compose.EffectResult) new ComposeDispatchLambda(new dispatch.Registrar(dispatcher), owner,
                callback, 0).invoke(new androidx.compose.runtime.DisposableEffectScope());
        dispatcher.onBackPressed();
        assertEquals(1, backs[0]);
        handle.dispose();
        // The dispatcher has no enabled callback left while callback itself stays enabled, so
        // dispose removes the callback rather than disabling it.
        assertFalse(dispatcher.hasEnabledCallbacks());
        assertTrue(callback.isEnabled());
    }

    /** Kind 16 through the saveable state holder: an entry's values are saved under its key when it leaves the composition. */
    @Test
    public void aSaveableEntryIsSavedWhenItLeaves() {
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        // The holder starts from an empty saved map; its entries map tracks the keys currently
        // rendered, and its registry map keeps what was saved for each key.
        app.savedstate.StateHolder holder = new app.savedstate.StateHolder(new java.util.HashMap());
        V.s0_2 shown = l4.E_2.z(Boolean.TRUE, V.z1_2.a);
        kotlin.jvm.functions.Function2<Object, Object, Object> page = (composer, changed) -> {
            SaveableStateRegistry registry = (SaveableStateRegistry) compose.ComposerImpl.of(composer)
                    .consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
            compose.ComposerImpl.of(composer).startReplaceableGroup(1);
            // The provider is registered only while the remembered slot is still empty, so
            // recomposition does not register the count key a second time.
            if (compose.ComposerImpl.of(composer).rememberedValue() == compose.ComposerEmpty.EMPTY) {
                compose.ComposerImpl.of(composer).updateRememberedValue(registry.registerProvider("count", () -> 7));
            }
            compose.ComposerImpl.of(composer).end(false);
            return Unit.INSTANCE;
        };
        // The content renders the page under the key page only while shown is true, so flipping
        // shown is what removes it.
        host.setContent((m7.n_2) (composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                holder.renderContent("page", page, (compose.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        assertTrue(holder.entries.containsKey("page"));
        shown.setValue(Boolean.FALSE);
        // settle lets the host recompose after the change to shown, so the page leaves the
        // composition before the checks.
        host.settle();
        assertFalse(holder.entries.containsKey("page"));
        // Each saved key maps to a list of provider values, so count, whose provider yields 7, is
        // stored as a one-item list holding 7.
        assertEquals(Collections.singletonMap("count", Collections.singletonList(7)), holder.registry.get("page"));
        host.dispose();
    }

    /**
     * Supplies its own LifecycleRegistry through getLifecycle, so the test sets the owner's state
     * directly.
     */
    static final class Owner implements androidx.lifecycle.A_2 {
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
