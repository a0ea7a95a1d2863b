package app.scroll;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class AnimatedScrollStateTest {
    @Test
    public void theSaverKeepsPageOffsetAndCountAndTheRestoredPagerCountsFromThem() {
        AnimatedScrollState state = new AnimatedScrollState(2, 0.25f, () -> 5);
        List saved = (List) AnimatedScrollState.SAVER.saver.invoke(null, state);
        assertEquals(List.of(2, 0.25f, 5), saved);
        AnimatedScrollState restored = (AnimatedScrollState) AnimatedScrollState.SAVER.restorer.invoke(saved);
        assertEquals(2, restored.scrollPosition.getIndex());
        assertEquals(5, restored.pageCount());
        // A swapped provider shows at once (rememberAnimatedScrollState writes it back).
        restored.blockState.setValue((functions.Fn0) () -> 7);
        assertEquals(7, restored.pageCount());
        // The settled page is coerced into the pages: kind 3 while no scroll runs.
        restored.scrollPosition.indexState.setIntValue(9);
        assertEquals(6, new LazyIndexLambda(restored, 3).invoke());
    }
}
