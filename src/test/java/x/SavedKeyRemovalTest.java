package x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** x.t_2 kind 18: removing a saved key reports it first, then stores the map without it; no map stays none. */
public class SavedKeyRemovalTest {
    @Test
    public void removingAKeyReportsItAndDropsItFromTheStoredMap() {
        List<Object> reported = new ArrayList<>();
        m7.k_2 onRemove = key -> {
            reported.add(key);
            return Z6.o_2.a;
        };
        V.k0_2 saved = (V.k0_2) l4.E_2.z(Map.of("a", 1, "b", 2), V.z1_2.a);

        new t_2(onRemove, "a", saved, 18).d();
        assertEquals(List.of("a"), reported);
        assertEquals(Map.of("b", 2), saved.getValue());

        V.k0_2 none = (V.k0_2) l4.E_2.z(null, V.z1_2.a);
        new t_2(onRemove, "b", none, 18).d();
        assertNull(none.getValue());
    }
}
