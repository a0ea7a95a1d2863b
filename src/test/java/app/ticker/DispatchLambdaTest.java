package app.ticker;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DispatchLambdaTest {
    static final class First implements B9.j_2 {
    }

    static final class Second implements B9.j_2 {
    }

    @Test
    public void kindTwoReportsTheEntryOnlyForAnotherClass() {
        List<Object> reported = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block = (key, state) -> {
            reported.add(key);
            reported.add(state);
            return kotlin.Unit.INSTANCE;
        };
        List<String> keys = Arrays.asList("a", "b");
        t6.d_2 holder = new t6.d_2("state");
        new DispatchLambda(1, 2, new First(), new First(), block, keys, holder).invoke();
        assertEquals(0, reported.size());
        new DispatchLambda(1, 2, new First(), new Second(), block, keys, holder).invoke();
        assertEquals(Arrays.asList("b", "state"), reported);
    }
}
