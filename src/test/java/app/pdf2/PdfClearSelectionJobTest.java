package app.pdf2;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

public class PdfClearSelectionJobTest {

    /** A raised flag selects every page of the document once and is lowered; a lowered flag changes nothing. */
    @Test
    public void raisedFlagSelectsAllPagesOnce() {
        V.s0_2 flag = l4.E_2.z(Boolean.TRUE, V.z1_2.a);
        V.s0_2 selected = l4.E_2.z(Set.of(1), V.z1_2.a);
        V.s0_2 pageCount = l4.E_2.z(3, V.z1_2.a);

        new PdfClearSelectionJob(flag, selected, pageCount, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Set.of(0, 1, 2), selected.getValue());
        assertEquals(Boolean.FALSE, flag.getValue());

        selected.setValue(Set.of(2));
        new PdfClearSelectionJob(flag, selected, pageCount, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Set.of(2), selected.getValue());
    }
}
