/*
 * Draws one of three UI variants chosen by `kind`, which each constructor sets: 0, 1 or 2. Kinds 0
 * and 1 take a content slot and a change mask. They pass the captured label, flags, interaction
 * source, slots and styling to the `b` call of either `m2_2.a` or `V3_2.a`. Kind 2 lays out a
 * container filled by an `OptionsSheetContent`, then, if `visible` is true, adds a remembered
 * action and a toggle bound to a state holder. Most fields are typed `Object` or a bare function
 * type, so each branch casts them back to what its own constructor stored.
 */
package app.ui4;

import S.F0_2;
import app.coroutine2.L7_2;
import app.coroutine2.d7_2;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Fixed at construction and never changed; `k` and `renderContent` both switch on it. Kind 2
     * is handled in `k` itself and never reaches `renderContent`.
     */
    public final int kind;
    public final m7.n_2 content;
    public final m7.n_2 trailing;
    public final kotlin.Function scope;
    public final Object modifier;
    public final kotlin.Function secondaryContent;
    public final Object pending;
    public final Object titleContent;
    public final Object sheetState;
    public final Object label;
    public final boolean visible;
    public final boolean enabled;
    public final boolean clickable;
    public final Object owner;
    public final Object checkedState;
    public final Object onToggle;

    /**
     * Constructor for kind 0. `appearance` goes to `titleContent` and `shape` to `sheetState`, the
     * same slots the kind 1 constructor uses.
     */
    public AnimatedVisibilityContent(String str, boolean z, boolean z3, Q0.M m, v.m_2 source, boolean z4, m7.n_2 function2, m7.n_2 function22, m7.n_2 function23, m7.n_2 function24, m7.n_2 function25, m7.n_2 function26, m7.n_2 function27, S3_2 appearance, app.canvas.U_2 shape) {
        super(3);
        this.kind = 0;
        this.label = str;
        this.visible = z;
        this.enabled = z3;
        this.onToggle = m;
        this.checkedState = source;
        this.clickable = z4;
        this.content = function2;
        this.trailing = function22;
        this.owner = function23;
        this.scope = function24;
        this.modifier = function25;
        this.secondaryContent = function26;
        this.pending = function27;
        this.titleContent = appearance;
        this.sheetState = shape;
    }

    /**
     * Constructor for kind 1. Its parameter list differs from the kind 0 constructor only in
     * swapping `shape` and `appearance`. That swap is what lets Java tell the two overloads apart.
     */
    public AnimatedVisibilityContent(String str, boolean z, boolean z3, Q0.M m, v.m_2 source, boolean z4, m7.n_2 function2, m7.n_2 function22, m7.n_2 function23, m7.n_2 function24, m7.n_2 function25, m7.n_2 function26, m7.n_2 function27, app.canvas.U_2 shape, S3_2 appearance) {
        super(3);
        this.kind = 1;
        this.label = str;
        this.visible = z;
        this.enabled = z3;
        this.onToggle = m;
        this.checkedState = source;
        this.clickable = z4;
        this.content = function2;
        this.trailing = function22;
        this.owner = function23;
        this.scope = function24;
        this.modifier = function25;
        this.secondaryContent = function26;
        this.pending = function27;
        this.sheetState = shape;
        this.titleContent = appearance;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                renderContent((m7.n_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((m7.n_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                V.n_2 composer = (V.n_2) obj2;
                h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0F);
                F0_2 holder = (F0_2) owner;
                m7.o_2 scopeContent = (m7.o_2) scope;
                h0.p_2 contentModifier = (h0.p_2) modifier;
                m7.o_2 secondary = (m7.o_2) secondaryContent;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) pending;
                m7.o_2 title = (m7.o_2) titleContent;
                m7.a_2 action = (m7.a_2) label;
                X0.k_2 layoutDirection = (X0.k_2) sheetState;
                m7.n_2 mainContent = content;
                m7.n_2 trailingContent = trailing;
                boolean isEnabled = enabled;
                boolean isClickable = clickable;
                // The container's body is a composable lambda built with a fixed key. It wraps a
                // new `OptionsSheetContent` that holds the kind 2 fields read just above.
                x3_2.a(fillModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                        O5.a_2.s(composer, 1048523733, new app.photo.ui.OptionsSheetContent(isEnabled, holder, scopeContent, contentModifier, isClickable, secondary, coroutineScope, mainContent, title, action, trailingContent, layoutDirection)),
                        composer, 12582918, 126);
                // When `visible` is false, composition ends after the container and neither the
                // remembered action nor the toggle is added.
                if (visible) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    // `b0` with a fixed key opens a group that `t(false)` closes. Inside it, `Q`
                    // reads the stored slot. A new wrapper around `action` is built and stored
                    // with `m0` only when `f(action)` reports a change or the slot holds the empty
                    // marker. Otherwise the earlier wrapper is reused.
                    composerImpl.b0(-1921961234);
                    boolean changed = composerImpl.f(action);
                    Object remembered = composerImpl.Q();
                    m4.A_2 empty = V.m_2.z;
                    if (changed || remembered == empty) {
                        remembered = new app.scroll2.m0_2(action, 28);
                        composerImpl.m0(remembered);
                    }
                    m7.a_2 rememberedAction = (m7.a_2) remembered;
                    composerImpl.t(false);
                    L7_2.a(false, rememberedAction, composerImpl, 0, 1);
                    m7.a_2 toggleAction = (m7.a_2) onToggle;
                    composerImpl.b0(-1921961109);
                    V.k0_2 checked = (V.k0_2) checkedState;
                    boolean checkedChanged = composerImpl.f(checked);
                    Object rememberedToggle = composerImpl.Q();
                    // Same remember pattern, keyed on the checked state: `q.k_2.l` builds the
                    // action only when that state object changed or nothing was stored yet.
                    m7.a_2 checkedAction = (m7.a_2) (checkedChanged || rememberedToggle == empty ? q.k_2.l(checked, 26, composerImpl) : rememberedToggle);
                    composerImpl.t(false);
                    // The toggle's value is read from the state with `getValue` during
                    // composition. `toggleAction` is passed unwrapped, while the checked action is
                    // the remembered one.
                    d7_2.i(toggleAction, checkedAction, (Boolean) checked.getValue(), null, null, null, composerImpl, 0, 56);
                }
                return unit;
        }
    }

    public final void renderContent(m7.n_2 function2, V.n_2 composer, int i) {
        // If neither bit of 6 is set, the slot's change status is computed: 4 when `h` reports it
        // changed, 2 when not. The mask 19 then looks at bits 1, 2 and 16. For example, an
        // incoming 16 with an unchanged slot becomes 18 and matches. Then, if `G()` is true, only
        // `V()` is called. An incoming 0 becomes 2 and always renders.
        int flags = i;
        switch (this.kind) {
            case 0: {
                if ((flags & 6) == 0) {
                    flags |= ((V.r_2) composer).h(function2) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                m2_2 defaults = m2_2.a;
                String text = (String) label;
                Q0.M toggle = (Q0.M) onToggle;
                v.m_2 source = (v.m_2) checkedState;
                m7.n_2 ownerContent = (m7.n_2) owner;
                m7.n_2 scopeContent = (m7.n_2) scope;
                m7.n_2 modifierContent = (m7.n_2) modifier;
                m7.n_2 secondary = (m7.n_2) secondaryContent;
                m7.n_2 pendingContent = (m7.n_2) pending;
                S3_2 appearance = (S3_2) titleContent;
                app.canvas.U_2 shape = (app.canvas.U_2) sheetState;
                // Only kind 0 supplies a trailing toggle slot: a `ToggleContent` of kind 0, built
                // under a fixed key, that shares `visible`, `clickable`, the interaction source
                // and the styling.
                d0.b_2 toggleContent = O5.a_2.s(composer, 2108828640, new ToggleContent(visible, clickable, source, appearance, shape, 0));
                // `flags << 3 & 112` moves the slot's change bits into the position of `b`'s
                // second argument; for example, 4 becomes 32.
                defaults.b(text, function2, visible, enabled, toggle, source, clickable, content, trailing, ownerContent, scopeContent, modifierContent, secondary, pendingContent, appearance, null, toggleContent, composer, flags << 3 & 112, 14155776, 32768);
                return;
            }
            default: {
                if ((flags & 6) == 0) {
                    flags |= ((V.r_2) composer).h(function2) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                V3_2 defaults = V3_2.a;
                String text = (String) label;
                Q0.M toggle = (Q0.M) onToggle;
                v.m_2 source = (v.m_2) checkedState;
                m7.n_2 ownerContent = (m7.n_2) owner;
                m7.n_2 scopeContent = (m7.n_2) scope;
                m7.n_2 modifierContent = (m7.n_2) modifier;
                m7.n_2 secondary = (m7.n_2) secondaryContent;
                m7.n_2 pendingContent = (m7.n_2) pending;
                app.canvas.U_2 shape = (app.canvas.U_2) sheetState;
                S3_2 appearance = (S3_2) titleContent;
                // Kind 1 passes `shape` before `appearance`, and null for both trailing slots, so
                // no toggle slot is built.
                defaults.b(text, function2, visible, enabled, toggle, source, clickable, content, trailing, ownerContent, scopeContent, modifierContent, secondary, pendingContent, shape, appearance, null, null, composer, flags << 3 & 112, 100663296, 196608);
                return;
            }
        }
    }

    /**
     * Constructor for kind 2. It reuses the shared fields for other values: `label` and `onToggle`
     * hold actions, `checkedState` a mutable state, `owner` the holder and `sheetState` a layout
     * direction.
     */
    public AnimatedVisibilityContent(boolean z, m7.a_2 function0, m7.a_2 function02, V.k0_2 mutableState, boolean z3, F0_2 expandableHolder, m7.o_2 composableContent, h0.p_2 modifier, boolean z4, m7.o_2 composableContent2, kotlinx.coroutines.CoroutineScope coroutineScope, m7.n_2 function2, m7.o_2 composableContent3, m7.n_2 function23, X0.k_2 layoutDirection) {
        super(3);
        this.kind = 2;
        this.visible = z;
        this.label = function0;
        this.onToggle = function02;
        this.checkedState = mutableState;
        this.enabled = z3;
        this.owner = expandableHolder;
        this.scope = composableContent;
        this.modifier = modifier;
        this.clickable = z4;
        this.secondaryContent = composableContent2;
        this.pending = coroutineScope;
        this.content = function2;
        this.titleContent = composableContent3;
        this.trailing = function23;
        this.sheetState = layoutDirection;
    }
}
