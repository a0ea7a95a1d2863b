/*
 * Calls ResultDispatchLambda.d three times: with an o_2 value, with a p_2 value and with null.
 * Each action records its name on the shared list.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResultDispatchLambdaTest {
    @Test
    public void aResultRunsItsOwnActionAndNoResultRunsNone() {
        List<String> ran = new ArrayList<>();
        J9.h_2 primary = () -> ran.add("primary");
        J9.h_2 secondary = () -> ran.add("secondary");

        new ResultDispatchLambda(new K9.o_2(1), primary, secondary, 0).d();
        new ResultDispatchLambda(new K9.p_2(1), primary, secondary, 0).d();
        new ResultDispatchLambda(null, primary, secondary, 0).d();

        // The expected list shows that the o_2 value ran primary, the p_2 value ran secondary, and
        // null ran nothing.
        assertEquals(List.of("primary", "secondary"), ran);
    }
}
