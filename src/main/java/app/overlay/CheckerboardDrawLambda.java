/*
 * One Lambda class that serves several one-argument callbacks, each picked by kind, and all share
 * the color captured at construction. Kinds 0 and 3 go through drawPattern, kind 1 writes
 * selection handle info into semantics, and kind 2 paints alternating cells. Kinds 4 and 5 map any
 * input to the captured color, and every other kind recolors a list of PaintPath entries.
 * ComposableLambda creates kind 0 per color, and drawPattern's default branch creates a new kind 2
 * on each call.
 */
package app.overlay;

import java.util.ArrayList;
import java.util.List;

import app.core3.a5_2;

import app.coroutine2.l7_2;

/**
 * Arity-one lambdas chosen by {@link #kind}, all closing over one color.
 */
public final class CheckerboardDrawLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    
    public final long color;
    public final int kind;
    
    public CheckerboardDrawLambda(long color, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
    }
    
    /**
     * Only kind 0 reaches case 0. Kind 3 is also sent here by n and falls into the default branch,
     * so it draws the checkerboard instead of the filtered shape.
     */
    public final N1.a_2 drawPattern(l0.d_2 ContentDrawScope) {
        long color = this.color;
        switch (kind) {
            case 0: {
                // Half the width taken from ContentDrawScope.z.f(); this value goes to both
                // U6.x_2.p and s.u_2.
                float sizeDp = n0.f_2.e(ContentDrawScope.z.f()) / 2.0F;
                app.canvas.D_2 rectC = U6.x_2.p(ContentDrawScope, sizeDp);
                int c = o0.m_2.d;
                // The filter comes from a5_2.h with this color and mode 5.
                o0.m_2 filter = a5_2.h(color, 5);
                return ContentDrawScope.a(new s.u_2(sizeDp, rectC, filter, 3));
            }
            default: {
                // draws through kind 2 of this class
                CheckerboardDrawLambda onDrawBehind = new CheckerboardDrawLambda(color, 2);
                // A new kind-2 lambda is wrapped by CallbackAdapter tag 14 on every call.
                return ContentDrawScope.a(new app.animation2.CallbackAdapter(14, onDrawBehind));
            }
        }
    }
    
    @Override
    public Object n(Object receiver) {
        switch (kind) {
            case 0:
                return drawPattern((l0.d_2) receiver);
            case 1: {
                ui.semantics.SemanticsScope semantics = (ui.semantics.SemanticsScope) receiver;
                ui.semantics.SemanticsPropertyKey key = app.flow.SelectionHandleDefaults.HandleInfoTag;
                Handle cursor = Handle.Cursor;
                long color = this.color;
                ((ui.semantics.SemanticsConfiguration) semantics).set(key, new app.flow.SelectionHandleInfo(cursor, color, 2, true));
                return Z6.o_2.a;
            }
            case 2: {
                q0.h_2 DrawScope = (q0.h_2) receiver;
                app.editor.a0_2.r(DrawScope, "$this$onDrawBehind");
                float width = n0.f_2.e(DrawScope.f());
                float height = n0.f_2.c(DrawScope.f());
                // Cell width is 10 when the color equals X0.g_2.c and X0.g_2.b(color) otherwise.
                // It is converted by DrawScope.z and then passed with half the width to l7_2.i;
                // the height uses X0.g_2.a the same way.
                float minFloat = l7_2.i(DrawScope.z(X0.g_2.c == this.color ? 10 : X0.g_2.b(this.color)), width / 2);
                float minFloat2 = l7_2.i(DrawScope.z(X0.g_2.c == this.color ? 10 : X0.g_2.a(this.color)), height / 2);
                // Both loops run from 0 to the count inclusive, so a partly visible last row and
                // column are painted too. Example: width 100 and cell 30 give c = 3, with columns
                // at 0, 30, 60 and 90.
                int c = (int) (width / minFloat);
                int i = (int) (height / minFloat2);
                // A negative count only happens with a negative size, and then nothing is drawn.
                if (i >= 0) {
                    int i2 = 0;
                    while (true) {
                        if (c >= 0) {
                            int i3 = 0;
                            while (true) {
                                // Cells with an odd column plus row sum get o0.t_2.d, the rest
                                // o0.t_2.e, so cell (0,0) uses e.
                                long j = (i3 + i2) % 2 == 1 ? o0.t_2.d : o0.t_2.e;
                                q0.g_2.j(DrawScope, j, m4.y_2.g(i3 * minFloat, i2 * minFloat2), O5.a_2.d(minFloat, minFloat2), 0.0f, null, 120);
                                if (i3 == c) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        if (i2 == i) {
                            break;
                        }
                        i2++;
                    }
                }
                
                return Z6.o_2.a;
            }
            case 3:
                return drawPattern((l0.d_2) receiver);
            case 4: {
                Boolean selected = (Boolean) receiver;
                // getClass is only a null check: a null receiver throws NullPointerException, and
                // otherwise the Boolean is ignored.
                selected.getClass();
                long j2 = this.color;
                o0.t_2 result = new o0.t_2(j2);
                return result;
            }
            case 5: {
                o0.t_2 previous = (o0.t_2) receiver;
                long c2 = previous.a;
                long j3 = this.color;
                // The result is always this color, whatever the previous one was.
                o0.t_2 result = new o0.t_2(j3);
                return result;
            }
            default: {
                List paintList = (List) receiver;
                app.editor.a0_2.r(paintList, "paintList");
                Iterable entries = (Iterable) paintList;
                // Capacity comes from a7.q_2.M with 10 as the fallback.
                int capacity = a7.q_2.M(entries, 10);
                ArrayList result = new ArrayList(capacity);
                // each entry again, with this color
                for (paint.PaintPath m : (Iterable<paint.PaintPath>) entries) {
                    
                    // Every field except the color is carried over, and the input list stays as it
                    // was.
                    result.add(new paint.PaintPath(
                            m.path,
                            m.strokeWidth,
                            m.alpha,
                            this.color,
                            m.eraser,
                            m.drawMode,
                            m.canvasSize,
                            m.drawPathMode
                    ));
                }
                return result;
            }
        }
    }
}
