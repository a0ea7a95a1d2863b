/*
 * Exercises two kinds of ActionLambda, chosen by the final constructor argument. Kind 5 writes a
 * default semantics action into a builder, and that action runs the wrapped function. Kind 0
 * searches the items of a slot retriever for a key.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import org.junit.Test;
import ui.semantics.SemanticsAction;
import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsBuilder;

public class ActionLambdaTest {
    @Test
    public void theDefaultSemanticsActionRunsTheAction() {
        // A one-element array lets the lambda count its calls, because a captured local must be
        // effectively final.
        int[] runs = {0};
        SemanticsBuilder config = new SemanticsBuilder();
        new ActionLambda(() -> { runs[0]++; return Unit.INSTANCE; }, 5).invoke(config);
        ((SemanticsAction) config.properties.get(SemanticsActions.DEFAULT_ACTION)).action.invoke();
        assertEquals(1, runs[0]);
    }

    @Test
    public void kindZeroFindsTheLowestIndexOfAKeyOrMinusOne() {
        SlotRetriever items = new SlotRetriever() {
            public int getItemCount() { return 3; }
            public Object getItemKey(int index) { return index == 0 ? "a" : "b"; }
        };
        ActionLambda indexOf = new ActionLambda(() -> items, 0);
        // Index 0 holds "a" and indexes 1 and 2 both hold "b", so the lowest match is 1; "c"
        // matches nothing and gives -1.
        assertEquals(1, indexOf.invoke("b"));
        assertEquals(-1, indexOf.invoke("c"));
    }
}
