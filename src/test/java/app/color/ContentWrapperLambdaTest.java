/*
 * Renders a ContentWrapperLambda list of the integers 1 and 2, each labelled by prefixing "#".
 * Clicking the #2 label must hand the item 2 itself to the click callback, not its label.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ContentWrapperLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** The item list (kind 1) shows each item by its label; a click hands that item on. */
    @Test
    public void itemListClickHandsTheItemOn() {
        List<Object> clicked = new ArrayList<>();
        m7.k_2 onClick = item -> clicked.add(item);
        m7.k_2 label = item -> "#" + item;
        ContentWrapperLambda list = new ContentWrapperLambda(List.of(1, 2), onClick, null, label, 0, 1);
        // m is called with the composer and 0 as the flags; the second lambda argument is ignored.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> list.m(c, 0));
        assertTrue(host.getRoot().click(host.getRoot().find("#2")));
        assertEquals(List.of(2), clicked);
    }
}
