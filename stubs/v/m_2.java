// Stands in for Compose foundation's MutableInteractionSource under its shrunk name: its interactions flow (a) is
// kept; nothing emits into it in the UI stand-in (no input is sent).
package v;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class m_2 {
    /** MutableInteractionSource.interactions. */
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
