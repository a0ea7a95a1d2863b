/*
 * Runs PdfSelectionResetJob once against two plain state cells. With the flag true, the page
 * selection becomes empty and the flag becomes false. With the flag false, the selection object is
 * left as it was.
 */
package app.pdf2;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfSelectionResetJobTest {

    /** A plain mutable state cell for the job to read and write. */
    static final class Cell<T> implements V.k0_2<T> {
        T value;

        Cell(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }

        @Override
        public T component1() {
            return value;
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void raisedFlagEmptiesTheSelectionOnceAndLowersTheFlag() {
        Cell<Object> flag = new Cell<>(Boolean.TRUE);
        // Starts with pages 1 and 3 selected, so an empty set afterwards shows the job cleared it.
        Cell<Object> pages = new Cell<>(new HashSet<>(Set.of(1, 3)));

        // invokeSuspend is called directly, with no coroutine around it, and the assertions follow
        // straight after.
        new PdfSelectionResetJob(flag, pages, null).invokeSuspend(kotlin.Unit.INSTANCE);

        assertEquals(Collections.emptySet(), pages.value);
        assertEquals(Boolean.FALSE, flag.value);
    }

    @Test
    public void loweredFlagLeavesTheSelection() {
        Set<Integer> selected = Set.of(2);
        Cell<Object> flag = new Cell<>(Boolean.FALSE);
        Cell<Object> pages = new Cell<>(selected);

        new PdfSelectionResetJob(flag, pages, null).invokeSuspend(kotlin.Unit.INSTANCE);

        // Still the original set, because the job made no change while the flag was lowered.
        assertEquals(selected, pages.value);
    }
}
