/*
 * Renders the image placeholder slots and the broken-image content in a UiHost, then checks the
 * printed tree for their resource texts and icon names. show sets new content on the single host
 * and returns its print, so each call replaces the content shown before it. tearDown disposes the
 * host after every test.
 */
package app.ui.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.coroutine2.BrokenImageIcon;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderStylesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    private String show(Function2<Object, Object, Object> content) {
        host.setContent(content);
        return host.print();
    }

    @Test
    public void theImageSlotsShowTheirTextOrIcon() {
        assertTrue(show(ComposableSlot.emptySlot).contains("text=\"" + context.getString(0x7f120231) + "\""));
        assertTrue(show(ComposableSlot.errorSlot).contains("text=\"" + context.getString(0x7f1201f5) + "\""));
        assertTrue(show(ComposableSlot.loadingSlot).contains("o3_2"));
    }

    @Test
    public void theBrokenImageShowsItsIconBuiltOnceAndItsText() {
        // Empty anonymous subclasses supply the scope and state arguments that
        // brokenImageContent.invoke takes.
        N2.w_2 scope = new N2.w_2() {
        };
        N2.c_2 state = new N2.c_2() {
        };
        String tree = show((composer, changed) -> BrokenImagePicture.brokenImageContent.invoke(scope, state, composer, 0));

        assertTrue(tree, tree.contains("Rounded.BrokenImage"));
        assertTrue(tree, tree.contains("text=\"" + context.getString(0x7f120301) + "\""));
        // BrokenImageIcon.cached is read after rendering to check that the built icon was stored
        // under the name that the tree shows.
        assertEquals("Rounded.BrokenImage", BrokenImageIcon.cached.name);
    }
}
