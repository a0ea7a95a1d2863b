package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** A state setter: picker data is stored as picker items; kind 3 clears its flag whatever it is given. */
public class PreferenceSetterTest {
    private final V.s0_2 state = l4.E_2.z(null, V.z1_2.a);

    @Test
    public void pickerDataBecomeItemsInOrderAndKind3AlwaysClears() {
        new PreferenceSetter(state, 4).n(List.of(new Kb.PickerData(1, "Cat", "A cat"), new Kb.PickerData(2, "Dog", null)));
        List<Mb.PickerItem> items = (List<Mb.PickerItem>) state.getValue();
        assertEquals(2, items.size());
        assertEquals("Cat", items.get(0).label);
        assertEquals("A cat", items.get(0).description);
        assertEquals(2, items.get(1).type);

        new PreferenceSetter(state, 3).n(Boolean.TRUE);
        assertEquals(Boolean.FALSE, state.getValue());
    }
}
