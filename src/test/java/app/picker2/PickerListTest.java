/*
 * Composes a PickerList in a Robolectric UI host and drives it by clicks on the printed tree. The
 * list is built from flags, two item lists, a tick callback, the current selection and two
 * recording callbacks. It registers its items on a scope, and the host's content composes that
 * scope. The test then finds nodes by text, clicks them and checks what each callback received.
 */
package app.picker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PickerListTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aSectionToggleHandsTheSelectionOnAndASecondaryRowSelectsItsItem() {
        Kb.f_2 favourites = new Kb.f_2("Favourites");
        Kb.f_2 archive = new Kb.f_2("Archive");
        Kb.d_2 sunset = new Kb.d_2("Sunset", Arrays.asList(favourites));
        Kb.d_2 beach = new Kb.d_2("Beach", new ArrayList());
        List selection = Arrays.asList(sunset);
        List<Object> sectionClicks = new ArrayList<>();
        List<Object> selects = new ArrayList<>();
        // A one-element array lets the lambda below count its calls, since a Java lambda can only
        // capture effectively final locals.
        int[] ticks = {0};
        x.j_2 scope = new x.j_2();
        new PickerList((V.k0_2) l4.E_2.z(true, V.z1_2.a), (V.k0_2) l4.E_2.z(false, V.z1_2.a),
                (V.w1_2) l4.E_2.z(Arrays.asList(sunset), V.z1_2.a), (V.w1_2) l4.E_2.z(Arrays.asList(beach), V.z1_2.a),
                type -> ticks[0]++, selection,
                (m7.n_2) (items, section) -> {
                    sectionClicks.add(Arrays.asList(items, section));
                    return Unit.INSTANCE;
                },
                (m7.o_2) (selected, section, item) -> {
                    selects.add(Arrays.asList(selected, section, item));
                    return Unit.INSTANCE;
                },
                new settings.FilterItem(0f, 1f, true, true, false), favourites).n(scope);
        // The content composes only what PickerList.n put on the scope, so n must run before
        // setContent.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            scope.composeItems(compose.ComposerImpl.of(composer));
            return Unit.INSTANCE;
        });
        String tree = host.print();
        // Header, spacer, the primary row with a toggle per section, divider, the secondary row.
        assertNotNull(tree, host.getRoot().find("Sunset"));
        assertTrue(tree, tree.indexOf("HorizontalDivider") < tree.indexOf("Beach"));

        // Clicking the Archive toggle reports the selection list exactly as passed in, paired with
        // the archive value.
        assertTrue(tree, host.getRoot().click(host.getRoot().find("Archive")));
        assertEquals(Arrays.asList(Arrays.asList(selection, archive)), sectionClicks);

        assertTrue(tree, host.getRoot().click(host.getRoot().find("Beach")));
        // The Beach row reports false because the selection holds only sunset, then favourites
        // (the last constructor argument) and beach as the item.
        assertEquals(Arrays.asList(Arrays.asList(false, favourites, beach)), selects);
        assertEquals(2, ticks[0]);
    }
}
