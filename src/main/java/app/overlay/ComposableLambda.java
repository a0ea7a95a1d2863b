/*
 * Three-argument callbacks picked by kind. Kind 0 works as a modifier factory: it reads a color
 * from the I.A0_2.a composition local, remembers a CheckerboardDrawLambda for that color and
 * attaches it to the incoming modifier; CheckerboardSpacer uses ZeroLambda this way. All other
 * kinds treat their arguments as content, composer and flags, and forward them to invokeContent,
 * whose branches are identical.
 */
package app.overlay;

/**
 * Arity-three lambdas chosen by {@link #kind}.
 */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public static final ComposableLambda ZeroLambda = new ComposableLambda(0);
    public static final ComposableLambda OneLambda = new ComposableLambda(1);
    public static final ComposableLambda FiveLambda = new ComposableLambda(5);
    
    public final int kind;
    
    public ComposableLambda(int i) {
        super(3);
        this.kind = i;
    }
    
    // Calls the content with its changed flags, or skips it when the composer allows
    public final void invokeContent(m7.n_2 function2, V.n_2 composer, int i) {
        int kind = this.kind;
        m7.n_2 function22 = function2;
        V.n_2 composer2 = composer;
        int i2 = i;
        switch (kind) {
            case 0:
                // Bits 6 describe function2: left empty, they become 4 when h reports a change and
                // 2 otherwise.
                if ((i2 & 6) == 0) {
                    i2 |= ((V.r_2) composer2).h(function22) ? 4 : 2;
                }
                // 19 is 1 + 2 + 16. The value 18 means bit 0 is clear, the content is marked 2 and
                // bit 16 is set. Only then may a true G() skip the call.
                if ((i2 & 19) == 18) {
                    V.r_2 impl = (V.r_2) composer2;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // Only bits 14, the content's own field, are passed on.
                function22.m(composer2, i2 & 14);
                return;
            case 1:
                if ((i2 & 6) == 0) {
                    i2 |= ((V.r_2) composer2).h(function22) ? 4 : 2;
                }
                if ((i2 & 19) == 18) {
                    V.r_2 impl2 = (V.r_2) composer2;
                    if (impl2.G()) {
                        impl2.V();
                        return;
                    }
                }
                function22.m(composer2, i2 & 14);
                return;
            case 2:
                if ((i2 & 6) == 0) {
                    i2 |= ((V.r_2) composer2).h(function22) ? 4 : 2;
                }
                if ((i2 & 19) == 18) {
                    V.r_2 impl3 = (V.r_2) composer2;
                    if (impl3.G()) {
                        impl3.V();
                        return;
                    }
                }
                function22.m(composer2, i2 & 14);
                return;
            case 3:
                if ((i2 & 6) == 0) {
                    i2 |= ((V.r_2) composer2).h(function22) ? 4 : 2;
                }
                if ((i2 & 19) == 18) {
                    V.r_2 impl4 = (V.r_2) composer2;
                    if (impl4.G()) {
                        impl4.V();
                        return;
                    }
                }
                function22.m(composer2, i2 & 14);
                return;
            default:
                if ((i2 & 6) == 0) {
                    i2 |= ((V.r_2) composer2).h(function22) ? 4 : 2;
                }
                if ((i2 & 19) == 18) {
                    V.r_2 impl5 = (V.r_2) composer2;
                    if (impl5.G()) {
                        impl5.V();
                        return;
                    }
                }
                function22.m(composer2, i2 & 14);
                return;
        }
    }
    
    @Override
    public Object k(Object receiver, Object receiver2, Object receiver3) {
        // (T1, T2, T3) -> R
        switch (kind) {
            case 0:
                // adds a drawing remembered per color to the modifier
                h0.p_2 modifier = (h0.p_2) receiver;
                V.n_2 composer = (V.n_2) receiver2;
                ((Number) receiver3).intValue();
                V.r_2 composer2 = (V.r_2) composer;
                composer2.b0(-2126899193);
                // The color is the a field of the value the composer returns for I.A0_2.a.
                long j = ((I.z0_2) composer2.l(I.A0_2.a)).a;
                h0.m_2 modifiers = h0.m_2.b;
                composer2.b0(-216256930);
                // The lambda is rebuilt when e(j) reports a new color or the slot still holds
                // V.m_2.z, so a color change gives a fresh drawing.
                boolean changed = composer2.e(j);
                Object slot = composer2.Q();
                if (changed || slot == V.m_2.z) {
                    slot = new CheckerboardDrawLambda(j, 0);
                    composer2.m0(slot);
                }
                m7.k_2 function1 = (m7.k_2) slot;
                composer2.t(false);
                // The drawing is put on a fresh h0.m_2.b chain and then joined to the incoming
                // modifier with c.
                h0.p_2 composed = modifier.c(androidx.compose.ui.draw.a_2.e(modifiers, function1));
                composer2.t(false);
                return composed;
            case 1:
                invokeContent((m7.n_2) receiver, (V.n_2) receiver2, ((Number) receiver3).intValue());
                return Z6.o_2.a;
            case 2:
                invokeContent((m7.n_2) receiver, (V.n_2) receiver2, ((Number) receiver3).intValue());
                return Z6.o_2.a;
            case 3:
                invokeContent((m7.n_2) receiver, (V.n_2) receiver2, ((Number) receiver3).intValue());
                return Z6.o_2.a;
            case 4:
                invokeContent((m7.n_2) receiver, (V.n_2) receiver2, ((Number) receiver3).intValue());
                return Z6.o_2.a;
            default:
                invokeContent((m7.n_2) receiver, (V.n_2) receiver2, ((Number) receiver3).intValue());
                return Z6.o_2.a;
        }
    }
}
