/*
 * Renders three app.collect composables in a UiHost and clicks them: a GroupContent download
 * dialog, a single ContentLambda image item and an OptionGroupContent colour grid. Each callback
 * appends a label to the shared calls list. Each test therefore checks both which callback ran and
 * what it was handed. The list and host are fields, fresh for each test, and the host is disposed
 * afterwards.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class GroupContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    private final List<String> calls = new ArrayList<>();

    @After
    public void tearDown() {
        host.dispose();
    }

    /** The download dialog names the image, labels each progress entry, and its retry button retries. */
    @Test
    public void downloadDialogRetries() {
        // The label function turns the progress entry 40 into "40%", which the tree must then
        // show. Dismiss and retry each record their own name.
        GroupContent dialog = new GroupContent(List.of(40), (kotlin.jvm.functions.Function1<Object, Object>) p -> p + "%", 4f,
                "photo.png", () -> calls.add("dismiss"), () -> calls.add("retry"), 0);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> dialog.invoke(c, 0));
        assertTrue(host.print().contains("photo.png"));
        assertTrue(host.print().contains("40%"));
        assertTrue(host.getRoot().click(host.getRoot().find("Retry")));
        // Only "retry" is expected, so the Retry click must not also run the dismiss callback.
        assertEquals(List.of("retry"), calls);
    }

    /** An image item's click hands its index on. */
    @Test
    public void imageItemClickHandsItsIndexOn() {
        // The 3 passed here is the index the click must hand on, as the expected "item 3" shows.
        ContentLambda item = new ContentLambda(null, null, null, 3, 8f, null,
                (kotlin.jvm.functions.Function1<Object, Object>) i -> calls.add("item " + i), 0, 0);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> item.invoke(c, 0));
        // The item is reached as the root's first child, not by any text.
        assertTrue(host.getRoot().click(host.getRoot().children.get(0)));
        assertEquals(List.of("item 3"), calls);
    }
    /** The option group (the colour grid) hands the clicked swatch's colour on. */
    @Test
    public void optionGroupHandsTheClickedOptionOn() {
        // The grid holds two swatches, black and white; the white one is found by its #FFFFFFFF
        // text.
        OptionGroupContent group = new OptionGroupContent(null, List.of(new o0.t_2(uitree.Colors.BLACK),
                new o0.t_2(uitree.Colors.WHITE)), true, false, null, 0L,
                (kotlin.jvm.functions.Function1<Object, Object>) o -> calls.add("option " + o), 0, 0);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> group.invoke(c, 0));
        assertTrue(host.getRoot().click(host.getRoot().find("#FFFFFFFF")));
        // The callback gets the colour value itself, so the expected entry is built from
        // Colors.WHITE rather than from its hex text.
        assertEquals(List.of("option " + uitree.Colors.WHITE), calls);
    }
}
