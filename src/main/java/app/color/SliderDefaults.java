/*
 * Builds a Compose slider in three nested calls. Slider resolves defaults and keeps one remembered
 * SliderState. SliderContent checks steps, and SliderLayout emits a layout node holding a thumb
 * box and a track box. Each of the three folds per-parameter change flags into three-bit groups,
 * skips its body when the groups match the unchanged pattern and the composer allows it, re-packs
 * the groups for the next call, and leaves a restart lambda. The one state object is shared by all
 * three levels and by the pointer handler, drag modifier and measure policy that SliderLayout
 * attaches.
 */
package app.color;

import S.Q1_2;

import V.D0_2;
import V.x1_2;

import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.core3.Y4_2;

import app.scroll2.U0_2;

public abstract class SliderDefaults {
    public static final long thumbSize;
    public static final float thumbElevation;
    public static final float pressedThumbElevation;
    public static final float tickSize;

    static {
        // Two equal sides of 20 are packed into one long by Y4_2.d; SliderLayout passes the same
        // 20 to d_2.l.
        float side = 20;
        thumbSize = Y4_2.d(side, side);
        thumbElevation = 1;
        pressedThumbElevation = 6;
        tickSize = 2;
    }

    public static final void Slider(float value, m7.k_2 onValueChange, h0.p_2 modifier, boolean enabled,
            m7.a_2 onValueChangeFinished, ColorPalette colors, v.m_2 interactionSource, int steps, m7.o_2 thumb,
            m7.o_2 track, t7.c_2 valueRange, V.n_2 composerParam, int changed, int changed1, int defaults) {
        app.editor.a0_2.r(onValueChange, "onValueChange");
        V.r_2 composer = (V.r_2) composerParam;
        composer.c0(-319391212);
        // Compose change flags: bit groups per parameter, derived from the defaults mask and the caller's flags
        int dirty;
        // Bit 0 of defaults marks value as omitted, so its group gets 6. If the caller left the
        // group (mask 14, bits 1-3) at 0, it becomes 4 when composer.c reports a change and 2 when
        // not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.c(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each later parameter takes the next three-bit group, for example onValueChange at bits
        // 4-6 (mask 112, 32 changed, 16 not). This runs up to track at bits 28-30, ten groups in
        // all.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int finishedDefault = defaults & 16;
        if (finishedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.h(onValueChangeFinished) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // colors has no default shortcut: with defaults bit 32 set it gets 65536, the
            // not-changed code, because its default is computed only below. The group is then
            // cleared with -458753, the complement of mask 458752.
            dirty |= ((defaults & 32) == 0 && composer.f(colors)) ? 131072 : 65536;
        }
        int sourceDefault = defaults & 64;
        if (sourceDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        }
        int stepsDefault = defaults & 128;
        if (stepsDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.d(steps) ? 8388608 : 4194304;
        }
        int thumbDefault = defaults & 256;
        if (thumbDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.h(thumb) ? 67108864 : 33554432;
        }
        int trackDefault = defaults & 512;
        if (trackDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.h(track) ? 536870912 : 268435456;
        }
        // valueRange is the eleventh parameter and does not fit in the first int, so its group
        // sits in bits 1-3 of a second word built from changed1.
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (((defaults & 1024) == 0 && composer.f(valueRange)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 holds 2 in each of the ten groups. The body is skipped only when the masked
        // flags equal it, the second word gives 2 under mask 11, and composer.G() is true.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            composer.X();
            m4.A_2 empty = V.m_2.z;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.V();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
            } else {
                // Omitted parameters get their defaults here in order: the default thumb and track
                // read interactionSource, colors and enabled, so those are resolved first.
                if (modifierDefault != 0) {
                    modifier = h0.m_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (finishedDefault != 0) {
                    onValueChangeFinished = null;
                }
                if ((defaults & 32) != 0) {
                    colors = SliderColorDefaults.colors(composer);
                    dirty &= -458753;
                }
                if (sourceDefault != 0) {
                    composer.b0(-1040560187);
                    Object cachedSource = composer.Q();
                    interactionSource = (v.m_2) (cachedSource == empty ? q.k_2.q(composer) : cachedSource);
                    composer.t(false);
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (thumbDefault != 0) {
                    thumb = O5.a_2.s(composer, -1127266588, new SliderThumbContent(interactionSource, colors, enabled, 1));
                }
                if (trackDefault != 0) {
                    track = O5.a_2.s(composer, 920351449, new SliderTrackContent(colors, enabled, 1));
                }
                if ((defaults & 1024) != 0) {
                    valueRange = new t7.b_2(0.0f, 1.0f);
                    dirty1 &= -15;
                }
            }
            composer.u();
            composer.b0(-1040559598);
            // The state is rebuilt when steps is flagged changed (8388608), valueRange is flagged
            // changed or is unflagged and composer.f reports a change, or onValueChangeFinished is
            // flagged changed (16384). A new value alone reuses it. The non-short-circuit | keeps
            // every test running, so composer.f(valueRange) runs for an unflagged range even when
            // steps already forced a rebuild.
            boolean invalid = ((dirty & 29360128) == 8388608)
                    | ((((dirty1 & 14) ^ 6) > 4 && composer.f(valueRange)) || (dirty1 & 6) == 4)
                    | ((dirty & 57344) == 16384);
            Object remembered = composer.Q();
            if (invalid || remembered == empty) {
                remembered = new SliderState(value, steps, onValueChangeFinished, valueRange);
                composer.m0(remembered);
            }
            SliderState state = (SliderState) remembered;
            composer.t(false);
            // Callback and value are pushed into the state on every recomposition, so a reused
            // state sees the latest of both.
            state.onValueChange = onValueChange;
            state.setValue(value);
            // Groups are re-packed for SliderContent's order: modifier and enabled shift right 3
            // (masks 112, 896), interactionSource shifts 6 into 57344, and thumb and track shift 9
            // into 458752 and 3670016. colors goes as null with defaults 8, so SliderContent
            // resolves its own.
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            SliderContent(state, modifier, enabled, null, interactionSource, thumb, track, composer,
                    (shifted9 & 3670016) | (shifted3 & 896) | (shifted3 & 112) | ((dirty >> 6) & 57344) | (shifted9 & 458752), 8);
        }
        // When composer.x() returns a restart scope, it gets a lambda holding the resolved
        // arguments and the caller's original flags.
        D0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SliderRestartLambda(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
                    interactionSource, steps, thumb, track, valueRange, changed, changed1, defaults);
        }
    }

    /**
     * Takes an existing SliderState, not a value. Apart from its change flag and the restart
     * lambda, colors is read only when building the default thumb and track.
     */
    public static final void SliderContent(SliderState state, h0.p_2 modifier, boolean enabled, ColorPalette colors,
            v.m_2 interactionSource, m7.o_2 thumb, m7.o_2 track, V.n_2 composerParam, int changed, int defaults) {
        app.editor.a0_2.r(state, "state");
        V.r_2 composer = (V.r_2) composerParam;
        composer.c0(826936317);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.f(colors)) ? 2048 : 1024;
        }
        int sourceDefault = defaults & 16;
        if (sourceDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 16384 : 8192;
        }
        int thumbDefault = defaults & 32;
        if (thumbDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(thumb) ? 131072 : 65536;
        }
        int trackDefault = defaults & 64;
        if (trackDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.h(track) ? 1048576 : 524288;
        }
        if ((dirty & 2995931) == 599186 && composer.G()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = h0.m_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    colors = SliderColorDefaults.colors(composer);
                    dirty &= -7169;
                }
                if (sourceDefault != 0) {
                    composer.b0(-1040556945);
                    Object cachedSource = composer.Q();
                    interactionSource = (v.m_2) (cachedSource == V.m_2.z ? q.k_2.q(composer) : cachedSource);
                    composer.t(false);
                }
                if (thumbDefault != 0) {
                    thumb = O5.a_2.s(composer, -351149779, new SliderThumbContent(interactionSource, colors, enabled, 0));
                }
                if (trackDefault != 0) {
                    track = O5.a_2.s(composer, -1570174888, new SliderTrackContent(colors, enabled, 0));
                }
            }
            composer.u();
            // Steps are checked here after defaults are resolved and before any layout is emitted,
            // on each composition that is not skipped.
            if (state.steps < 0) {
                throw new IllegalArgumentException("steps should be >= 0".toString());
            }
            // SliderLayout takes modifier before state, so their groups swap: modifier shifts
            // right 3 into mask 14 and state shifts left 3 into mask 112. enabled stays at 896,
            // colors is dropped, and interactionSource, thumb and track shift right 3 into 7168,
            // 57344 and 458752.
            int shifted = dirty >> 3;
            SliderLayout(modifier, state, enabled, interactionSource, thumb, track, composer,
                    (dirty & 896) | ((shifted & 14) | ((dirty << 3) & 112)) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752));
        }
        D0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.animation2.ComposableLambda(state, (ui.Modifier) modifier, enabled, colors, interactionSource, thumb, track, changed, defaults);
        }
    }

    public static final void SliderLayout(h0.p_2 modifier, SliderState state, boolean enabled, v.m_2 interactionSource,
            m7.o_2 thumb, m7.o_2 track, V.n_2 composerParam, int changed) {
        int dirty;
        V.r_2 composer = (V.r_2) composerParam;
        composer.c0(-706207114);
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(interactionSource) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(thumb) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(track) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer.G()) {
            composer.V();
        } else {
            // Direction is written to the shared state before any modifier below reads
            // state.isRtl.
            state.isRtl = composer.l(E0.x0_2.k) == X0.k_2.Rtl;
            h0.m_2 base = h0.m_2.b;
            h0.p_2 pressModifier;
            // Only an enabled slider gets the pointer-input element keyed on state and
            // interactionSource; a disabled one adds only the base modifier here.
            if (enabled) {
                SliderTapHandler pressHandler = new SliderTapHandler(state, null);
                y0.j_2 pointerConstant = y0.H_2.a;
                pressModifier = new SuspendPointerInputElement(state, interactionSource, null, pressHandler, 4);
            } else {
                pressModifier = base;
            }
            t.o0_2 orientation = t.o0_2.Horizontal;
            boolean isRtl = state.isRtl;
            boolean isDragging = (Boolean) state.isDraggingState.getValue();
            composer.b0(654732568);
            int stateFlags = dirty & 112;
            // stateChanged holds only when the state's group is 32. The drag-stopped lambda and,
            // further down, the measure policy are then rebuilt, and otherwise the remembered ones
            // are reused.
            boolean stateChanged = stateFlags == 32;
            Object dragStopped = composer.Q();
            m4.A_2 empty = V.m_2.z;
            if (stateChanged || dragStopped == empty) {
                dragStopped = new M1.c0_2(state, null, 2);
                composer.m0(dragStopped);
            }
            m7.o_2 onDragStopped = (m7.o_2) dragStopped;
            composer.t(false);
            h0.p_2 dragModifier = app.ui9.Y_2.c(base, state, orientation, enabled, interactionSource, isDragging, null, onDragStopped, isRtl, 32);
            x1_2 compositionLocal = Q1_2.a;
            h0.p_2 interactiveModifier = modifier.c(MinimumInteractiveModifier.b);
            float side = 20;
            h0.p_2 semanticsModifier = I0.m_2.a(androidx.compose.foundation.layout.d_2.l(interactiveModifier, side, side), false, new y.g_2(enabled, state, 2));
            float current = state.valueState.f();
            t7.d_2 range = state.valueRange;
            float rangeStart = ((Number) range.i()).floatValue();
            float rangeEnd = ((Number) range.j()).floatValue();
            t7.b_2 rangeCopy = new t7.b_2(rangeStart, rangeEnd);
            // Chain order: the e_2.a wrapper with interactionSource and enabled comes first, then
            // press handling, then drag handling.
            h0.p_2 layoutModifier = androidx.compose.foundation.e_2.a(interactionSource, I0.m_2.a(semanticsModifier, true, new U0_2(current, rangeCopy, state.steps)), enabled)
                    .c(pressModifier)
                    .c(dragModifier);
            composer.b0(654733322);
            boolean policyStale = stateFlags == 32;
            Object cachedPolicy = composer.Q();
            if (policyStale || cachedPolicy == empty) {
                cachedPolicy = new SliderMeasurePolicy(state, 0);
                composer.m0(cachedPolicy);
            }
            B0.S_2 measurePolicy = (B0.S_2) cachedPolicy;
            composer.t(false);
            composer.b0(-1323940314);
            int compositeKeyHash = composer.P;
            V.w0_2 localMap = composer.o();
            h0.p_2 materialized = m4.y_2.I(composer, layoutModifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composer.b0(-692256719);
            // Each of the three nodes is emitted only when the applier is a V.e_2; otherwise
            // u7.E_2.w() runs and throw null raises NullPointerException.
            boolean hasApplier = composer.a instanceof V.e_2;
            if (!hasApplier) {
                u7.E_2.w();
                throw null;
            }
            composer.e0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.g;
            U6.x_2.A(composer, measurePolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.f;
            U6.x_2.A(composer, localMap, setLocalMap);
            D0.i_2 setCompositeKeyHash = D0.k_2.j;
            if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                O.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            U6.x_2.A(composer, materialized, setModifier);
            // Thumb box
            h0.p_2 thumbModifier = androidx.compose.ui.layout.a_2.i(base, SliderComponents.THUMB);
            composer.b0(733328855);
            h0.g_2 topStart = h0.a_2.z;
            w.w_2 thumbPolicy = w.t_2.c(topStart, false, composer, 0);
            composer.b0(-1323940314);
            int thumbKeyHash = composer.P;
            V.w0_2 thumbLocalMap = composer.o();
            h0.p_2 thumbMaterialized = m4.y_2.I(composer, thumbModifier);
            composer.b0(-692256719);
            if (!hasApplier) {
                u7.E_2.w();
                throw null;
            }
            composer.e0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            U6.x_2.A(composer, thumbPolicy, setMeasurePolicy);
            U6.x_2.A(composer, thumbLocalMap, setLocalMap);
            if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), Integer.valueOf(thumbKeyHash))) {
                O.a_2.v(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
            }
            U6.x_2.A(composer, thumbMaterialized, setModifier);
            // The state's group moves from bits 4-6 to bits 1-3, and the thumb's group moves from
            // bits 13-15 to bits 4-6 (shift 9, mask 112).
            int stateArgFlags = (dirty >> 3) & 14;
            thumb.k(state, composer, ((dirty >> 9) & 112) | stateArgFlags);
            composer.t(true);
            q.k_2.w(composer, false, false, false);
            // Track box
            h0.p_2 trackModifier = androidx.compose.ui.layout.a_2.i(base, SliderComponents.TRACK);
            composer.b0(733328855);
            w.w_2 trackPolicy = w.t_2.c(topStart, false, composer, 0);
            composer.b0(-1323940314);
            int trackKeyHash = composer.P;
            V.w0_2 trackLocalMap = composer.o();
            h0.p_2 trackMaterialized = m4.y_2.I(composer, trackModifier);
            composer.b0(-692256719);
            if (!hasApplier) {
                u7.E_2.w();
                throw null;
            }
            composer.e0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            U6.x_2.A(composer, trackPolicy, setMeasurePolicy);
            U6.x_2.A(composer, trackLocalMap, setLocalMap);
            if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), Integer.valueOf(trackKeyHash))) {
                O.a_2.v(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            U6.x_2.A(composer, trackMaterialized, setModifier);
            // The track's group moves from bits 16-18 to bits 4-6 with a shift of 12.
            track.k(state, composer, stateArgFlags | ((dirty >> 12) & 112));
            composer.t(true);
            O.a_2.x(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        D0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new p6.r_2(modifier, state, enabled, interactionSource, thumb, track, changed);
        }
    }

    /**
     * Snaps the value to the closest tick fraction mapped into [start, end]; without ticks the value is kept.
     */
    public static final float snapValueToTicks(float current, float start, float end, float[] tickFractions) {
        Float closest = null;
        if (tickFractions.length != 0) {
            float best = tickFractions[0];
            int lastIndex = tickFractions.length - 1;
            // With a single tick, no distance is computed and that tick is used.
            if (lastIndex != 0) {
                float bestDistance = Math.abs(l4.A_2.y(start, end, best) - current);
                t7.f_2 iterator = new t7.g_2(1, lastIndex, 1).iterator();
                while (iterator.B) {
                    float candidate = tickFractions[iterator.b()];
                    float distance = Math.abs(l4.A_2.y(start, end, candidate) - current);
                    // Only a strictly smaller distance wins, so on a tie the earlier tick stays:
                    // two ticks each 1.0 away give Float.compare(1.0, 1.0) == 0.
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                }
            }
            closest = Float.valueOf(best);
        }
        return closest != null ? l4.A_2.y(start, end, closest.floatValue()) : current;
    }
}
