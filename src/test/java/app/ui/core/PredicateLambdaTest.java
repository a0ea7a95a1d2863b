/*
 * PredicateLambda kind 1 turns a map of restored values into a SaveableStateRegistry whose
 * canBeSaved asks the given predicate. Kind 0 with a null predicate answers true for any value.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class PredicateLambdaTest {
    @Test
    public void theRegistryItBuildsRestoresTheGivenValuesAndSavesOnlyWhatThePredicateAccepts() {
        Map<String, List<Object>> restored = new HashMap<>();
        // Each key maps to a list, so one key can hold several restored values.
        restored.put("title", List.of("Saved title"));

        SaveableStateRegistry registry = (SaveableStateRegistry)
                new PredicateLambda(value -> value instanceof String, 1).invoke(restored);

        assertEquals("Saved title", registry.consumeRestored("title"));
        // A restored value is handed out once, so the second consume for the same key finds
        // nothing.
        assertNull(registry.consumeRestored("title"));
        assertTrue(registry.canBeSaved("text"));
        // The predicate accepts only strings, so a plain Object is refused.
        assertFalse(registry.canBeSaved(new Object()));
    }

    @Test
    public void withoutAPredicateEveryValueCanBeSaved() {
        assertEquals(Boolean.TRUE, new PredicateLambda(null, 0).invoke(new Object()));
    }
}
