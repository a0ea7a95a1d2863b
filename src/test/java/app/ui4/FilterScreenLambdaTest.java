/*
 * Wraps a Compose mutableStateOf in a runtime.MutableValue so that FilterScreenLambda reads and
 * writes real snapshot state. The panel titled "Blur" is composed collapsed, with a body that
 * emits FilterOptions. Clicking the title, then settling, must set the state to true and show the
 * body.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Composers;
import uitree.UiHost;

/** The filter screen's expandable panel: a click on its header opens it and shows its body. */
@RunWith(RobolectricTestRunner.class)
public class FilterScreenLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void clickingTheHeaderExpandsThePanelAndShowsItsBody() {
        MutableState<Object> served = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Every member delegates to the snapshot state, so a write by the panel is seen both by
        // expanded.getValue() and by recomposition.
        runtime.MutableValue<Object> expanded = new runtime.MutableValue<Object>() {
            public Object getValue() { return served.getValue(); }
            public void setValue(Object value) { served.setValue(value); }
            public Object component1() { return served.component1(); }
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return served.component2(); }
        };
        items.ItemContent body = (composer, changed) -> Composers.emit(composer, "FilterOptions", null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new FilterScreenLambda(new PanelState("Blur"), true, expanded, new unit.PanelOffset(8f), body).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Before any click, the tree holds a node found as "collapsed" and no body.
        assertNotNull(host.getRoot().find("collapsed"));
        assertTrue(host.getRoot().print(), !host.getRoot().print().contains("FilterOptions"));

        assertTrue(host.getRoot().click(host.getRoot().find("Blur")));
        // The title click writes state. Settling lets recomposition happen before the tree is read
        // again.
        host.settle();

        assertEquals(true, expanded.getValue());
        assertNotNull(host.getRoot().find("expanded"));
        assertTrue(host.getRoot().print(), host.getRoot().print().contains("FilterOptions"));
    }
}
