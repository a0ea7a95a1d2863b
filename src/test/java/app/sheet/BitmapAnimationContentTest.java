/*
 * Covers two BitmapAnimationContent forms rendered through a UiHost: a button pair driven by two
 * Boolean states and a toggle callback, and a number label with a suffix. state wraps a Compose
 * snapshot MutableState as a MutableValue, so the content can read and write it and the test can
 * inspect it after a click. show wraps the content in a composable lambda with an empty
 * AnimatedScope and the given value. The host is disposed after each test.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.runtime.MutableValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class BitmapAnimationContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * Records each flag the toggle callback receives, in order.
     */
    private final List<Object> toggles = new ArrayList<>();

    @After
    public void tearDown() {
        host.dispose();
    }

    /** A boolean state over the served snapshot state. */
    private static MutableValue<Boolean> state(boolean initial) {
        // Under structuralEqualityPolicy, writing an equal value is not a change, so only a real
        // flip counts as an update.
        androidx.compose.runtime.MutableState<Boolean> served = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new MutableValue<Boolean>() {
            @Override
            public Boolean getValue() {
                return served.getValue();
            }

            @Override
            public void setValue(Boolean value) {
                served.setValue(value);
            }

            // component1 and component2 support destructuring: the current value, and a setter
            // that writes to the same snapshot state.
            @Override
            public Boolean component1() {
                return served.getValue();
            }

            @Override
            public Function1<Boolean, Unit> component2() {
                return v -> {
                    served.setValue(v);
                    return Unit.INSTANCE;
                };
            }
        };
    }

    private void show(BitmapAnimationContent content, Object value) {
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            content.invoke(new app.animation.AnimatedScope() {
            }, value, compose.ComposerImpl.of(composer), 0);
            return Unit.INSTANCE;
        });
    }

    /** The primary button hides itself and brings the toggle button in; the toggle hands on the opposite flag. */
    @Test
    public void primaryButtonGivesWayToTheToggle() {
        MutableValue<Boolean> visible = state(false);
        MutableValue<Boolean> showPrimary = state(true);
        Function1<Boolean, Unit> onToggle = v -> {
            toggles.add(v);
            return Unit.INSTANCE;
        };
        // The first rendering starts with visible false and showPrimary true, so the Primary
        // button is present to click.
        show(new BitmapAnimationContent(visible, showPrimary, onToggle, true), new Pair<>(false, true));
        host.getRoot().click(host.getRoot().find("Primary"));
        // The click flips both states: visible turns true and showPrimary turns false.
        assertEquals(true, visible.getValue());
        assertEquals(false, showPrimary.getValue());

        // The first host is disposed early, and a second one renders with the Pair (true, false)
        // so the toggle side is laid out.
        host.dispose();
        UiHost second = new UiHost(RuntimeEnvironment.getApplication());
        second.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new BitmapAnimationContent(visible, showPrimary, onToggle, true).invoke(new app.animation.AnimatedScope() {
            }, new Pair<>(true, false), compose.ComposerImpl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // With this value Primary is gone and the On toggle is present.
        assertNull(second.getRoot().find("Primary"));
        second.getRoot().click(second.getRoot().find("On"));
        second.dispose();
        // A single click gives a single recorded value, false.
        assertEquals(List.of(false), toggles);
    }

    /** The number label drops a fraction's trailing zeros before the suffix. */
    @Test
    public void numberLabelTrimsTrailingZeros() {
        // 3.0 shows as "3 px": the ".0" is dropped and the suffix is appended as given, leading
        // space included.
        show(new BitmapAnimationContent(" px", (ui.UiModifier) uitree.Mod.EMPTY, false, () -> Unit.INSTANCE), 3.0);
        assertNotNull(host.print(), host.getRoot().find("3 px"));
    }
}
