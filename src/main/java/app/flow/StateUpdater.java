/*
 * One-argument callback whose kind, fixed at construction, decides how the argument updates or
 * reads the shared stateHolder: storing values, deriving text, reacting to sizes, feeding frame
 * times and drawing particles. The n entry point casts the argument for its kind and either
 * handles it inline or hands it to a helper that switches on kind again. A helper's default branch
 * serves one kind: 11 in onSizeChanged, 27 in onTextChanged, 8 in applyGraphicsLayer, 25 in
 * drawContent, 28 in updateFlag, and any kind n does not match in toggle. Kind numbers in n and in
 * the helpers must therefore stay in step.
 */
package app.flow;

import J.c1_2;

import java.util.Iterator;
import java.util.Locale;
import java.util.List;

import android.content.res.Configuration;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import app.coroutine2.o7_2;

public final class StateUpdater extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    /**
     * The value type differs by kind, so each branch casts it to what it expects.
     */
    public final V.k0_2 stateHolder;

    public StateUpdater(V.k0_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.stateHolder = mutableState;
    }

    public final void onSizeChanged(B0.x_2 it) {
        switch (this.kind) {
            case 2:
                app.editor.a0_2.r(it, "it");
                this.stateHolder.setValue(new n0.f_2(n7.k_2.G(it.P())));
                return;
            default:
                app.editor.a0_2.r(it, "it");
                // Kind 11 builds a Rect from P(), taking the high 32 bits as right and the low 32
                // bits as bottom; for example 0x0000006400000032 gives Rect(0, 0, 100, 50).
                this.stateHolder.setValue(new Rect(0, 0, (int) (it.P() >> 32), (int) (it.P() & 4294967295L)));
                return;
        }
    }

    public final void onTextChanged(String it) {
        switch (this.kind) {
            case 16:
                app.editor.a0_2.r(it, "it");
                boolean z = true;
                // Kind 16 keeps the previous value unless the text has at most 8 characters and
                // each one passes o6.a_2.b.a; an empty string passes and stores "#".
                if (it.length() <= 8) {
                    int length = it.length();
                    int i = 0;
                    while (i < length) {
                        z = o6.a_2.b.a(String.valueOf(it.charAt(i)));
                        if (!z) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (z) {
                        // Locale.ROOT keeps the case mapping independent of the device locale; for
                        // instance "ab12", if accepted, is stored as "#AB12".
                        String upperCase = it.toUpperCase(Locale.ROOT);
                        app.editor.a0_2.q(upperCase, "toUpperCase(...)");
                        this.stateHolder.setValue("#".concat(upperCase));
                        return;
                    }
                    return;
                }
                return;
            case 17:
                app.editor.a0_2.r(it, "it");
                this.stateHolder.setValue(it);
                return;
            case 21:
                app.editor.a0_2.r(it, "it");
                this.stateHolder.setValue(it);
                return;
            case 26:
                // Kind 26 reduces free text to a number-like string in two stages: trimming its
                // ends, then rebuilding minus signs and dots.
                app.editor.a0_2.r(it, "number");
                int i2 = 0;
                int length2 = it.length() - 1;
                boolean z2 = false;
                // trim characters that cannot belong to a number from both ends
                while (i2 <= length2) {
                    // z2 stays false while scanning from the front, where each disallowed char
                    // advances i2, and turns true at the first allowed one; the back is then
                    // scanned until an allowed char stops it. "x-1.5y" trims to "-1.5", inner
                    // characters survive ("a1b2c" gives "1b2"), and text with no allowed char
                    // trims to empty.
                    char charAt = it.charAt(!z2 ? i2 : length2);
                    boolean z3 = !o7_2.A(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0', '.', '-'}).contains(Character.valueOf(charAt));
                    if (z2) {
                        if (!z3) {
                            break;
                        } else {
                            length2--;
                        }
                    } else if (z3) {
                        i2++;
                    } else {
                        z2 = true;
                    }
                }
                String substring = it.subSequence(i2, length2 + 1).toString();
                app.editor.a0_2.r(substring, "<this>");
                // An empty trimmed string has no first char, so ' ' stands in and no leading '-'
                // is restored.
                Character ch = substring.length() == 0 ? null : Character.valueOf(substring.charAt(0));
                // A '-' is prepended only when the trimmed text started with '-'; the text itself
                // first passes through C8.l_2.s0 with "-" and "".
                List parts = C8.l_2.w0((ch != null ? ch.charValue() : ' ') == '-' ? "-".concat(C8.l_2.s0(substring, "-", "")) : C8.l_2.s0(substring, "-", ""), new String[]{"."});
                int size = parts.size();
                // One piece is kept whole, and two are rejoined around a dot. With three or more,
                // the first two are joined by a dot and the pieces from index 2 on are appended
                // after a7.t_2.Y and a7.t_2.k0 with an empty string.
                String concat = size != 1 ? size != 2 ? ((String) parts.get(0)) + "." + ((String) parts.get(1)) + ((String) a7.t_2.k0(a7.t_2.Y(parts, 2), "", null, null, null, 62)) : ((String) parts.get(0)) + "." + ((String) parts.get(1)) : (String) parts.get(0);
                this.stateHolder.setValue(concat);
                return;
            default:
                app.editor.a0_2.r(it, "it");
                this.stateHolder.setValue(it);
                return;
        }
    }

    /**
     * Kinds 7 and 8 run identical steps on the scope: d(true), then n with the stored E.e_2 value.
     */
    public final void applyGraphicsLayer(app.canvas.B_2 layerScope) {
        switch (this.kind) {
            case 7:
                app.editor.a0_2.r(layerScope, "$this$graphicsLayer");
                ((app.canvas.Q) layerScope).d(true);
                ((app.canvas.Q) layerScope).n((E.e_2) this.stateHolder.getValue());
                return;
            default:
                app.editor.a0_2.r(layerScope, "$this$graphicsLayer");
                ((app.canvas.Q) layerScope).d(true);
                ((app.canvas.Q) layerScope).n((E.e_2) this.stateHolder.getValue());
                return;
        }
    }

    /**
     * Kind 5 calls a() on the draw context first and then lets every Y5.f_2 in the state's list
     * draw, so they run after it; kind 25 calls a() only while the stored Boolean is true.
     */
    public final void drawContent(q0.e_2 drawContext) {
        switch (this.kind) {
            case 5:
                app.editor.a0_2.r(drawContext, "$this$drawWithContent");
                ((D0.I_2) drawContext).a();
                Y5.c_2 value = (Y5.c_2) this.stateHolder.getValue();
                value.getClass();
                Iterator it = ((List) value.b).iterator();
                while (it.hasNext()) {
                    ((Y5.f_2) it.next()).a(drawContext);
                }
                return;
            default:
                app.editor.a0_2.r(drawContext, "$this$drawWithContent");
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    ((D0.I_2) drawContext).a();
                    return;
                }
                return;
        }
    }

    /**
     * Kinds 22, 23, 24 and 28 all store the Boolean exactly as given.
     */
    public final void updateFlag(boolean z) {
        switch (this.kind) {
            case 22:
                this.stateHolder.setValue(z);
                return;
            case 23:
                this.stateHolder.setValue(z);
                return;
            case 24:
                this.stateHolder.setValue(z);
                return;
            default:
                this.stateHolder.setValue(z);
                return;
        }
    }

    /**
     * Kinds 18 and 19 pass the state and true to J.c1_2.a. Any other kind flips the stored
     * Boolean, which must be non-null.
     */
    public final void toggle() {
        switch (this.kind) {
            case 18:
                c1_2.a(this.stateHolder, true);
                return;
            case 19:
                c1_2.a(this.stateHolder, true);
                return;
            default:
                V.k0_2 mutableState = this.stateHolder;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue((SelectionPair) obj);
                return unit;
            case 1: {
                Configuration configuration = (Configuration) obj;
                V.Q localConfiguration = E0.a0_2.a;
                // A copy is stored, so later changes to the incoming Configuration object do not
                // alter the saved one, and the state always receives a new instance.
                this.stateHolder.setValue(new Configuration(configuration));
                return unit;
            }
            case 2:
                onSizeChanged((B0.x_2) obj);
                return unit;
            case 3:
                // Kind 3 takes a frame time in nanoseconds; the state's field a holds the previous
                // frame time, and a negative a means there is no previous frame.
                long longValue = ((Number) obj).longValue();
                int i = D8.a_2.C;
                long elapsed = o7_2.J(longValue - ((Y5.c_2) this.stateHolder.getValue()).a, kotlin.time.DurationUnit.NANOSECONDS);
                // elapsed time in whole milliseconds
                long elapsedMillis = (((int) elapsed) & 1) == 1 && !D8.a_2.b(elapsed) ? elapsed >> 1 : D8.a_2.c(elapsed, kotlin.time.DurationUnit.MILLISECONDS);
                // The sign is read before a is overwritten, so a negative previous time stores the
                // new time and returns 0 without notifying listeners. For example, a = -1 with
                // frame 5,000,000 returns 0; the next frame, 21,000,000, sends 16 to each listener
                // and returns 21,000,000.
                int i2 = ((Y5.c_2) this.stateHolder.getValue()).a >= 0 ? 0 : 1;
                ((Y5.c_2) this.stateHolder.getValue()).a = longValue;
                if (i2 != 0) {
                    longValue = 0;
                    return Long.valueOf(longValue);
                }
                for (Y5.f_2 listener : (List<Y5.f_2>) ((Y5.c_2) this.stateHolder.getValue()).b) {
                    listener.b(elapsedMillis);
                }
                return Long.valueOf(longValue);
            case 4:
                long size = ((X0.j_2) obj).a;
                Y5.c_2 transitionState = (Y5.c_2) this.stateHolder.getValue();
                // Kind 4 recomputes the list for the new size from the state's c, d, e and f. It
                // then stores a new Y5.c_2 that keeps the start time and those inputs but carries
                // the recomputed list.
                List updated = q5.f_2.f(transitionState.c, size, transitionState.d, transitionState.e, transitionState.f);
                long startTime = transitionState.a;
                List painters = transitionState.c;
                app.editor.a0_2.r(painters, "painters");
                Z5.a_2 animType = transitionState.d;
                app.editor.a0_2.r(animType, "animType");
                List colors = transitionState.e;
                app.editor.a0_2.r(colors, "colors");
                this.stateHolder.setValue(new Y5.c_2(startTime, updated, painters, animType, colors, transitionState.f));
                return unit;
            case 5:
                drawContent((q0.e_2) obj);
                return unit;
            case 6:
                app.editor.a0_2.r((y0.t_2) obj, "it");
                // Kinds 6 and 9 ignore the argument's contents and always set the state to false.
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                applyGraphicsLayer((app.canvas.B_2) obj);
                return unit;
            case 8:
                applyGraphicsLayer((app.canvas.B_2) obj);
                return unit;
            case 9:
                app.editor.a0_2.r((y0.t_2) obj, "it");
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                X0.b_2 density = (X0.b_2) obj;
                app.editor.a0_2.r(density, "$this$magnifier");
                long packedValue = ((n0.c_2) this.stateHolder.getValue()).a;
                long offset = m4.y_2.g(0.0f, density.z(100));
                // Kind 10 returns the stored position combined by n0.c_2.i with an offset built
                // from 0 and the density's z(100); the state is not changed.
                return new n0.c_2(n0.c_2.i(packedValue, offset));
            case 11:
                onSizeChanged((B0.x_2) obj);
                return unit;
            case 12: {
                q0.h_2 drawScope = (q0.h_2) obj;
                app.editor.a0_2.r(drawScope, "$this$Canvas");
                Iterator it = ((Iterable) this.stateHolder.getValue()).iterator();
                while (it.hasNext()) {
                    T8.a_2 particle = (T8.a_2) it.next();
                    q0.b_2 drawContext = drawScope.E();
                    // previousSize is read before p() and the transforms, and is passed to q.k_2.x
                    // at the end of each particle, whichever shape branch ran.
                    long previousSize = drawContext.b();
                    drawContext.a().p();
                    float rotation = particle.f;
                    float width = particle.c;
                    // halfWidth serves both for the centre x and as the circle's first size
                    // argument, so circles take their size from width alone.
                    float halfWidth = width / 2;
                    float x = particle.a;
                    float centerX = halfWidth + x;
                    float height = particle.d;
                    float y = particle.b;
                    // rotate around the particle's centre, then scale horizontally around its top edge
                    long pivot = m4.y_2.g(centerX, height / 2 + y);
                    q0.d_2 transform = drawContext.a;
                    transform.c(pivot, rotation);
                    transform.d(particle.g, 1.0f, m4.y_2.g(centerX, y));
                    V8.e_2 shape = particle.h;
                    app.editor.a0_2.r(shape, "<this>");
                    // The V8.a_2.a shape goes to q0.g_2.b with halfWidth and the point (centerX, y
                    // + halfWidth), and V8.d_2.a to q0.g_2.j at (x, y) sized width by height. A
                    // V8.c_2 uses the same call with height 0.2 × width (8 for width 40), a V8.b_2
                    // draws its Drawable, and any other shape draws nothing.
                    boolean isCircle = app.editor.a0_2.n(shape, V8.a_2.a);
                    int color = particle.e;
                    if (isCircle) {
                        q0.g_2.b(drawScope, androidx.compose.ui.graphics.a_2.c(color), halfWidth, m4.y_2.g(centerX, y + halfWidth), null, 120);
                    } else if (app.editor.a0_2.n(shape, V8.d_2.a)) {
                        q0.g_2.j(drawScope, androidx.compose.ui.graphics.a_2.c(color), m4.y_2.g(x, y), O5.a_2.d(width, height), 0.0f, null, 120);
                    } else if (!(shape instanceof V8.c_2)) {
                        if (shape instanceof V8.b_2) {
                            o0.r_2 canvas = drawScope.E().a();
                            V8.b_2 drawableShape = (V8.b_2) shape;
                            boolean tint = drawableShape.b;
                            Drawable drawable = drawableShape.a;
                            if (tint) {
                                // BlendMode color filters exist only from API 29, so older devices
                                // use the PorterDuff SRC_IN overload. Tint and the alpha flag
                                // exclude each other: alpha applies only to untinted drawables.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    o0.a_2.g();
                                    drawable.setColorFilter(o0.a_2.e(color, BlendMode.SRC_IN));
                                } else {
                                    drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                                }
                            } else if (drawableShape.c) {
                                drawable.setAlpha(particle.i);
                            }
                            // The drawable spans width horizontally and d × width vertically,
                            // centred in a width-tall box at (x, y). Width 40 and d 0.5 give
                            // height 20 and inset 10, so bounds run from y+10 to y+30.
                            int drawableHeight = (int) (drawableShape.d * width);
                            int topInset = (int) ((width - drawableHeight) / 2.0f);
                            int top = (int) y;
                            int left = (int) x;
                            drawable.setBounds(left, topInset + top, (int) width + left, topInset + drawableHeight + top);
                            drawable.draw(o0.d_2.a(canvas));
                        }
                    } else {
                        q0.g_2.j(drawScope, androidx.compose.ui.graphics.a_2.c(color), m4.y_2.g(x, y), O5.a_2.d(width, 0.2f * width), 0.0f, null, 120);
                    }
                    q.k_2.x(drawContext, previousSize);
                }
                return unit;
            }
            case 13:
                C6.a_2 defaultValue = C9.K.a;
                this.stateHolder.setValue((C6.a_2) obj);
                return unit;
            case 14:
                Uri uri = (Uri) obj;
                app.editor.a0_2.r(uri, "it");
                this.stateHolder.setValue(uri);
                return unit;
            case 15:
                app.compose.ImageHeaderState imageHeaderState = (app.compose.ImageHeaderState) obj;
                app.editor.a0_2.r(imageHeaderState, "it");
                this.stateHolder.setValue(imageHeaderState);
                return unit;
            case 16:
                onTextChanged((String) obj);
                return unit;
            case 17:
                onTextChanged((String) obj);
                return unit;
            case 18: {
                long position = ((n0.c_2) obj).a;
                toggle();
                return unit;
            }
            case 19: {
                long position = ((n0.c_2) obj).a;
                toggle();
                return unit;
            }
            case 20:
                Uri uri2 = (Uri) obj;
                // Kind 20 stores the Uri as text, or null when no Uri is given.
                this.stateHolder.setValue(uri2 != null ? uri2.toString() : null);
                return unit;
            case 21:
                onTextChanged((String) obj);
                return unit;
            case 22:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 23:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 24:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 25:
                drawContent((q0.e_2) obj);
                return unit;
            case 26:
                onTextChanged((String) obj);
                return unit;
            case 27:
                onTextChanged((String) obj);
                return unit;
            case 28:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            default: {
                long position = ((n0.c_2) obj).a;
                toggle();
                return unit;
            }
        }
    }
}
