// Stands in for Compose foundation's MutableInteractionSource under its shrunk name (an InteractionSource, v.l_2):
// its interactions flow (a) is kept; c is tryEmit (nothing emits into it in the UI stand-in: no input is sent).
package v;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class m_2 implements l_2 {
    /** MutableInteractionSource.interactions. */
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) into the interactions flow. */
    public boolean c(Object interaction) {
        return a.tryEmit(interaction);
    }
}
