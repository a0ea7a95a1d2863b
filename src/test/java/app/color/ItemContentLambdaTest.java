/*
 * Renders one ItemContentLambda row for index 2 of all GalleryHolder values and clicks it. The
 * haptics callback counts its calls and onSelect stores its argument. The test therefore checks
 * that one click gives one tick and hands on the entry at that index.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.gallery.holder.GalleryHolder;
import kotlin.Unit;
import uitree.UiHost;

/** The gallery choices' rows (kind 3): a click on a row ticks the haptics and hands its entry on. */
@RunWith(RobolectricTestRunner.class)
public class ItemContentLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aClickOnAChoiceHandsItOn() {
        int[] ticks = {0};
        Object[] picked = {null};
        u0.a_2 haptics = type -> ticks[0]++;
        m7.k_2 onSelect = choice -> {
            picked[0] = choice;
            return Unit.INSTANCE;
        };
        // ENTRY_0 differs from the expected ENTRY_2, so the handed entry must come from the
        // clicked row, not from this argument.
        ItemContentLambda row = new ItemContentLambda(List.of(GalleryHolder.values()), GalleryHolder.ENTRY_0, haptics, onSelect, 3);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            row.s(uitree.Scopes.INSTANCE, 2, composer, 0);
            return Unit.INSTANCE;
        });

        // The row label counts from 1, so index 2 shows as Gallery choice 3.
        assertTrue(host.getRoot().click(host.getRoot().find("Gallery choice 3")));
        assertEquals(GalleryHolder.ENTRY_2, picked[0]);
        assertEquals(1, ticks[0]);
    }
}
