/*
 * Runs PdfPagesCollector as the body of a kotlinx runBlocking call, on a state holding pages 2, 5
 * and 7. It checks that the run returns Unit and that the callback is called exactly once. The
 * list it receives must equal the state's list but be a different object.
 */
package app.pdf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class PdfPagesCollectorTest {

    /** Run by kotlinx as a launched effect is, the collector hands the pages on as a list of their own. */
    @Test
    public void reportsThePagesOnceThroughKotlinx() throws Exception {
        List<Object> pages = new ArrayList<>(Arrays.asList(2, 5, 7));
        V.s0_2 pagesState = l4.E_2.z(pages, V.z1_2.a);
        List<Object> reported = new ArrayList<>();

        // The collector itself is the coroutine body, so runBlocking returns whatever the
        // collector completes with.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new PdfPagesCollector(list -> {
                    reported.add(list);
                    return Unit.INSTANCE;
                }, pagesState, null));

        assertEquals(Unit.INSTANCE, result);
        assertEquals(1, reported.size());
        assertEquals(Arrays.asList(2, 5, 7), reported.get(0));
        // Equal content, but not the list object held by the state.
        assertNotSame(pages, reported.get(0));
    }
}
