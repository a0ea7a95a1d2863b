// Stands in for a Compose foundation suspend lambda under the shrunk name F.y0_2: the pointer input block of a press
// modifier (taps reported as presses on the interaction source, then to the callback). The UI stand-in sends no pointer
// input, so the block has nothing to wait for and ends at once.
package F;

public final class y0_2 implements m7.n_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.k0_2 press;
    public final v.m_2 source;
    public final V.k0_2 onTap;

    public y0_2(kotlinx.coroutines.CoroutineScope scope, V.k0_2 press, v.m_2 source, V.k0_2 onTap,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.press = press;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public Object m(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
