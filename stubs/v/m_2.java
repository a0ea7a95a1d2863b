// Stands in for Compose foundation's MutableInteractionSource under its shrunk name (an InteractionSource, v.l_2):
// a source remembered plainly keeps its interactions flow in a; getOutput() is the interactions flow (the files'
// tracking.ActionChannel, one of these, gives its own channel), c is tryEmit into it.
package v;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class m_2 implements l_2 {
    /** MutableInteractionSource.interactions of a plain source. */
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getOutput() {
        return a;
    }

    /** tryEmit(interaction) into the interactions flow. */
    public boolean c(Object interaction) {
        return ((MutableSharedFlow) getOutput()).tryEmit(interaction);
    }
}
