/*
 * Packs many unrelated three-argument Compose bodies into one Kotlin Lambda of arity three, and
 * picks the body by the integer kind fixed at construction. The entry point is k(), which casts or
 * unboxes its three arguments. It handles kinds 3 and 8 inline and hands every other kind to one
 * of five helpers, each of which switches on kind again. The only shared state is the three final
 * fields. Each kind casts firstArg and secondArg to the types it expects, so pairing a kind with
 * the wrong captured values fails with ClassCastException. Many branches repeat one node-emission
 * sequence and cache handlers in slots read with Q() and written with m0().
 */
package app.scroll2;

import S.G2_2;
import S.N1_2;
import S.Y2_2;
import S.Z2_2;
import S.g1_2;
import S.m4_2;
import S.p1_2;

import V.w1_2;
import V.x1_2;
import V.z1_2;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import java.util.WeakHashMap;

import app.coroutine2.L7_2;
import app.coroutine2.S6_2;
import app.coroutine2.d7_2;
import app.coroutine2.i7_2;
import app.coroutine2.k5_2;
import app.coroutine2.k7_2;
import app.coroutine2.o7_2;
import app.coroutine2.x4_2;

import bottombar.BottomBarAction;
import bottombar.BottomBarSingletons;
import app.paging.CacheManager;
import app.callbacks.CallbackReference;
import app.compose.AspectRatioUpdater;
import counter.CounterSingletons;
import app.gif.EditorViewModel;
import effects.StateResetEffect;
import fab.FabSingletons;
import filters.FilterItem;
import app.core3.GalleryUiKt;
import app.ui.composed.InsetsPaddingModifier;
import linkpreview.EditorAction;
import linkpreview.FlowHandler;
import app.ui.linkpreview.FooterStyles;
import imaging.resample.BitmapSettings;
import imaging.resample.ImageFormat;
import imaging.resample.IntegerSize;
import model.ListState;
import model.NullState;
import modifiers.ColorUtils;
import picker.PickerViewModel;
import preference.BitmapDecoderKt;
import presets.TabRegistry;
import presetstate.PresetController;
import presetui.PresetAction;
import presetui.PresetIcons;
import preview.PreviewRowLayout;
import app.compose2.StateFactoryLambda;
import refresh.RefreshSingletons;
import scrolling.ScreenState;
import app.filters.ui.SelectionState;
import app.anim.ErrorContentHost;
import selector.SelectorDefaults;
import selector.SheetSingletons;
import app.anim.SideSheetHost;
import app.anim.TextLabel;
import apng.ShareViewModel;
import app.feedback.IndexChangeHandler;
import shareui.ShareIcons;
import app.sheet.ScreenContentLambda;
import tabs.TabDefaults;
import app.compose.ThresholdInvoker;
import toggles.StateToggleAction;
import viewactions.ViewModelAction;
import app.ui.settings.ColorPickerKt;

/**
 * Three-argument composable lambda whose body is selected by {@link #kind}.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Chooses the branch in k() and again inside the helper that k() calls. Kinds 0 through 28
     * each have a case in k(). Any other value falls to k()'s default, which calls
     * renderAnimatedVisibility and lands in that method's default branch.
     */
    public final int kind;
    /**
     * First captured value, cast differently per kind. Kind 7 reads it as an Integer count, kind 3
     * as a Spannable, kinds 10 and 11 as a ShareViewModel, and kinds 14, 24 and 25 as a
     * FilterItem. Kind 27 reads it as an Integer that may be null, and the default
     * AnimatedVisibility branch accepts null here.
     */
    public final Object firstArg;
    /**
     * Second captured value, also cast per kind and usually a callback or a state holder. Kinds 6
     * and 7 expect an m7.a_2, kinds 22, 23 and 27 expect a V.k0_2, and kind 8 expects a List of
     * Uri.
     */
    public final Object secondArg;

    /**
     * The argument order is firstArg, kind, secondArg, so callers pass the kind between the two
     * values. super(3) gives the Kotlin Lambda an arity of three, which matches the three
     * parameters of k().
     */
    public ContentLambda(Object firstArg, int kind, Object secondArg) {
        super(3);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Body for kind 7. It builds a column that holds a row of two buttons followed by a spacer of
     * 16. firstArg must be an Integer and secondArg an m7.a_2. Both buttons get a ThresholdInvoker
     * built from those two values, with mode 0 for the first button and mode 1 for the second, so
     * the two buttons differ only in that mode, in their content and in the button call used.
     */
    private final void showAnimatedContent(app.animation2.L $this$AnimatedVisibility, V.n_2 $composer) {
        app.editor.a0_2.r($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Integer count = (Integer) firstArg;
        m7.a_2 onChange = (m7.a_2) secondArg;
        V.r_2 composer = (V.r_2) $composer;
        composer.b0(-483455358);
        h0.m_2 modifier = h0.m_2.b;
        // The column uses arrangement w.o_2.c and alignment h0.a_2.L. Its node is emitted by the
        // sequence that follows, and the row below repeats that same sequence with its own policy,
        // locals, hash and modifier.
        w.z0_2 columnPolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composer, 0);
        composer.b0(-1323940314);
        int columnHash = composer.P;
        V.w0_2 columnLocals = composer.o();
        h0.p_2 columnModifier = m4.y_2.I(composer, modifier);
        D0.l_2.a.getClass();
        D0.j_2 constructor = D0.k_2.b;
        composer.b0(-692256719);
        // hasApplier is computed once and reused for the row's node. When composer.a is not a
        // V.e_2, u7.E_2.w() runs and the branch ends in throw null. In Java that throws
        // NullPointerException if w() returns, so no node is emitted in that case.
        boolean hasApplier = composer.a instanceof V.e_2;
        if (!hasApplier) {
            u7.E_2.w();
            throw null;
        }
        composer.e0();
        // O_3 chooses between n(constructor) and p0(). The four setter calls that follow run in
        // both cases, in the fixed order: measure policy, locals, hash, modifier.
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.p0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.g;
        U6.x_2.A(composer, columnPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.f;
        U6.x_2.A(composer, columnLocals, setLocals);
        D0.i_2 setHash = D0.k_2.j;
        // The hash setter runs only when O_3 is set or when the value read from Q() does not equal
        // columnHash. A hash that matches the stored value therefore skips the O.a_2.v call.
        if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), columnHash)) {
            O.a_2.v(columnHash, composer, columnHash, setHash);
        }
        D0.i_2 setModifier = D0.k_2.d;
        U6.x_2.A(composer, columnModifier, setModifier);
        h0.f_2 centerVertically = h0.a_2.J;
        // The row modifier is ColorUtils.container over the plain modifier with shape E.i_2.a and
        // defaults mask 2046. a_2.z then adds a value of 3 and uses mask 14 for its three other
        // arguments.
        h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.z(ColorUtils.container(modifier, E.i_2.a, 0L, 0.0F,
                0.0F, null, 0.0F, false, 2046), 3, 0.0F, 0.0F, 0.0F, 14);
        composer.b0(693286680);
        w.z0_2 rowPolicy = app.ui.lambdas.C0_2.a(w.o_2.a, centerVertically, composer, 48);
        composer.b0(-1323940314);
        int rowHash = composer.P;
        V.w0_2 rowLocals = composer.o();
        h0.p_2 rowMaterialized = m4.y_2.I(composer, rowModifier);
        composer.b0(-692256719);
        if (!hasApplier) {
            u7.E_2.w();
            throw null;
        }
        composer.e0();
        if (composer.O_3) {
            composer.n(constructor);
        } else {
            composer.p0();
        }
        U6.x_2.A(composer, rowPolicy, setMeasurePolicy);
        U6.x_2.A(composer, rowLocals, setLocals);
        if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), rowHash)) {
            O.a_2.v(rowHash, composer, rowHash, setHash);
        }
        U6.x_2.A(composer, rowMaterialized, setModifier);
        // Both buttons use one palette: the scheme's l at alpha 0.3 for the container, m at alpha
        // 0.9 for the content, and a border from tonedColor at 0.1 over l at alpha 0.1. The second
        // button computes the same three values again.
        long firstContainer = o0.t_2.b(G2_2.f(composer).l, 0.3F);
        long firstContent = o0.t_2.b(G2_2.f(composer).m, 0.9F);
        long firstBorder = ColorUtils.tonedColor(G2_2.f(composer), 0.1F, o0.t_2.b(G2_2.f(composer).l, 0.1F));
        composer.b0(794125974);
        // The single | makes both f() calls run. The cached ThresholdInvoker is replaced when
        // count or onChange reports a change, or when the slot holds the empty marker V.m_2.z.
        // Otherwise the invoker from the previous call is reused.
        boolean firstChanged = composer.f(count) | composer.f(onChange);
        Object firstAction = composer.Q();
        m4.A_2 empty = V.m_2.z;
        if (firstChanged || firstAction == empty) {
            firstAction = new ThresholdInvoker(count, onChange, 0);
            composer.m0(firstAction);
        }
        m7.a_2 onFirstClick = (m7.a_2) firstAction;
        composer.t(false);
        // The first button's content is built by O5.a_2.s from q.h_2(count, 14), so what it shows
        // is derived from count. The flag 805306368 and the mask 1478 go with this argument list.
        ColorPickerKt.button(onFirstClick, null, false, firstContainer, firstContent, firstBorder, null, null, null, true,
                null, O5.a_2.s(composer, -1093339125, new q.h_2(count, 14)), composer, 805306368, 48, 1478);
        long secondBorder = ColorUtils.tonedColor(G2_2.f(composer), 0.1F, o0.t_2.b(G2_2.f(composer).l, 0.1F));
        long secondContainer = o0.t_2.b(G2_2.f(composer).l, 0.3F);
        long secondContent = o0.t_2.b(G2_2.f(composer).m, 0.9F);
        composer.b0(794126446);
        boolean secondChanged = composer.f(count) | composer.f(onChange);
        Object secondAction = composer.Q();
        if (secondChanged || secondAction == empty) {
            // Mode 1 is what separates this invoker from the first one, since both share count and
            // onChange and are rebuilt under the same condition.
            secondAction = new ThresholdInvoker(count, onChange, 1);
            composer.m0(secondAction);
        }
        m7.a_2 onSecondClick = (m7.a_2) secondAction;
        composer.t(false);
        // The second button's content is the shared CounterSingletons.iconContent. It does not
        // depend on count.
        d0.b_2 iconContent = CounterSingletons.iconContent;
        ColorPickerKt.iconButton(onSecondClick, null, false, secondContainer, secondContent, secondBorder, null, null,
                false, false, true, iconContent, composer, 0, 54, 966);
        O.a_2.x(composer, true, false, false, false);
        // The 16 spacer comes after the row's closing O.a_2.x call, inside the column. The t()
        // calls then end the groups opened at the top of the method.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        composer.t(false);
    }

    /**
     * Builds the modifier for kinds 0, 1 and 2, where kind 2 reaches the default branch, and k()
     * returns the result unchanged. Each branch caches the objects it creates in slots, so a later
     * call reuses them until an input is reported changed or the slot holds V.m_2.z.
     */
    public final h0.p_2 createModifier(h0.p_2 modifier, V.n_2 $composer) {
        m4.A_2 empty = V.m_2.z;
        int kind = this.kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                {
                    V.r_2 composer = (V.r_2) $composer;
                    // q.k_2.p reads the remembered value under two group keys. When that value is
                    // the empty marker, q.k_2.q(composer) supplies a new interaction source.
                    Object remembered = q.k_2.p(composer, -1836612741, -845563486);
                    v.m_2 interactionSource = (v.m_2) (remembered == empty ? q.k_2.q(composer) : remembered);
                    composer.t(false);
                    // firstArg, a q0_2, goes to f_2.a together with the interaction source.
                    // secondArg, an m7.n_2, is called with that same source and null, and its
                    // result is chained with c(). Both parts therefore receive the same
                    // interaction source object.
                    h0.p_2 result = androidx.compose.foundation.f_2.a(h0.m_2.b, interactionSource, (q0_2) first)
                            .c((h0.p_2) ((m7.n_2) second).m(interactionSource, null));
                    composer.t(false);
                    return result;
                }
            case 1:
                {
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(-353972293);
                    // firstArg.b(secondArg, composer) yields the instance. The s0_2 wrapper is
                    // rebuilt only when f() reports that instance as changed, and the wrapper
                    // itself is returned as the modifier.
                    r0_2 instance = ((q0_2) first).b((v.l_2) second, composer);
                    composer.b0(-1051150777);
                    boolean changed = composer.f(instance);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new s0_2(instance);
                        composer.m0(remembered);
                    }
                    s0_2 indicationModifier = (s0_2) remembered;
                    composer.t(false);
                    composer.t(false);
                    return indicationModifier;
                }
            default:
                {
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(-102778667);
                    composer.b0(773894976);
                    composer.b0(-492369756);
                    Object remembered = composer.Q();
                    // The coroutine scope comes from a V.E_2 holder. The holder is created from
                    // V.t_2.k(composer) when the slot is empty and read back on later calls, and
                    // its z field is the scope handed to the pointer handler.
                    Object scopeHolder = remembered == empty ? q.k_2.o(V.t_2.k(composer), composer) : remembered;
                    composer.t(false);
                    kotlinx.coroutines.CoroutineScope scope = ((V.E_2) scopeHolder).z;
                    Object pressHolder = k.I_2.l(composer, false, -219206267);
                    if (pressHolder == empty) {
                        // press starts as null with policy z1_2.a. It is created only when the
                        // slot is empty and has no change check, so the same state object carries
                        // over from call to call.
                        pressHolder = l4.E_2.z(null, z1_2.a);
                        composer.m0(pressHolder);
                    }
                    V.k0_2 press = (V.k0_2) pressHolder;
                    composer.t(false);
                    // l4.E_2.D wraps the callback in firstArg into a V.k0_2. The pointer handler
                    // captures this holder, so a new callback does not force a new handler unless
                    // the holder itself is reported changed.
                    V.k0_2 currentCallback = l4.E_2.D((m7.k_2) first, composer);
                    v.m_2 interactionSource = (v.m_2) second;
                    composer.b0(-219206119);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object disposer = composer.Q();
                    // The disposer y_2(press, 17, source) is rebuilt whenever the interaction
                    // source changes. It is then registered through V.t_2.b with that source as
                    // the key.
                    if (sourceChanged || disposer == empty) {
                        disposer = new y_2(press, 17, interactionSource);
                        composer.m0(disposer);
                    }
                    m7.k_2 onDispose = (m7.k_2) disposer;
                    composer.t(false);
                    V.t_2.b(interactionSource, onDispose, composer);
                    composer.b0(-219205794);
                    // The pointer handler F.y0_2 is rebuilt when any of its three inputs reports a
                    // change. h() checks the scope, and f() checks the source and the callback
                    // holder.
                    boolean inputChanged = composer.h(scope) | composer.f(interactionSource) | composer.f(currentCallback);
                    Object handler = composer.Q();
                    if (inputChanged || handler == empty) {
                        handler = new F.y0_2(scope, press, interactionSource, currentCallback, null);
                        composer.m0(handler);
                    }
                    m7.n_2 pointerHandler = (m7.n_2) handler;
                    composer.t(false);
                    // The returned element carries the interaction source and the cached handler,
                    // with 6 as the mask for its defaulted arguments.
                    SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, null,
                            pointerHandler, 6);
                    composer.t(false);
                    return element;
                }
        }
    }

    /**
     * Body for the AnimatedVisibility kinds 6, 7, 11, 12, 13, 18, 20, 21, 23, 25, 27 and 28, plus
     * any kind outside 0 to 28 through the default branch. Each branch checks the receiver with
     * app.editor.a0_2.r before casting the captured values.
     */
    public final void renderAnimatedVisibility(app.animation2.L scope, V.n_2 $composer, int $changed) {
        h0.f_2 centerVertically = h0.a_2.J;
        m4.A_2 empty = V.m_2.z;
        h0.m_2 modifier = h0.m_2.b;
        int kind = this.kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 6:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    // A padding of 8 is applied to all four sides of the toggle's modifier.
                    float padding = 8;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.y(modifier, padding, padding, padding,
                            padding);
                    V.k0_2 state = (V.k0_2) first;
                    // checked is read from the state on each call, so the toggle shows the current
                    // value. A null value fails the Boolean unboxing with NullPointerException.
                    boolean checked = (Boolean) state.getValue();
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(-1870597614);
                    boolean stateChanged = composer.f(state);
                    m7.a_2 block = (m7.a_2) second;
                    // The single | keeps both checks running. ChoiceValueHandler is rebuilt when the
                    // state or the block changes.
                    boolean changed = stateChanged | composer.f(block);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new app.ui.choice.ChoiceValueHandler(block, state, 0);
                        composer.m0(remembered);
                    }
                    m7.k_2 onCheckedChange = (m7.k_2) remembered;
                    composer.t(false);
                    // The toggle gets the padded modifier, the cached ChoiceValueHandler as its
                    // change callback, and checked, with zero in both flag arguments.
                    ColorPickerKt.toggle(0, 0, composer, paddedModifier, onCheckedChange, checked);
                    return;
                }
            case 7:
                // Kind 7 lives in its own method, which reads the Integer and the callback from
                // the fields itself.
                showAnimatedContent(scope, $composer);
                return;
            case 11:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    // The row takes 12 from a_2.z, with mask 14 covering the other three sides. It
                    // uses arrangement w.o_2.e and vertical centering, and flags 54 go to the
                    // measure-policy builder.
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.z(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    w.h_2 arrangement = w.o_2.e;
                    ShareViewModel viewModel = (ShareViewModel) first;
                    w1_2 countState = (w1_2) second;
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(693286680);
                    w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(arrangement, centerVertically, composer, 54);
                    composer.b0(-1323940314);
                    int hash = composer.P;
                    V.w0_2 locals = composer.o();
                    h0.p_2 materialized = m4.y_2.I(composer, rowModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composer, locals, D0.k_2.f);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                        O.a_2.v(hash, composer, hash, setHash);
                    }
                    U6.x_2.A(composer, materialized, D0.k_2.d);
                    // The badge is hidden when the count is zero. A count of 0 sets badge to null,
                    // so only the icon button is drawn. A count of 5 first adds a spacer of 8
                    // through d_2.r, then the text "5" at size 20 with weight P0.F_2.F, then the
                    // button.
                    int count = ((Number) countState.getValue()).intValue();
                    Number badge = count;
                    if (count == 0) {
                        badge = null;
                    }
                    composer.b0(624734751);
                    if (badge != null) {
                        int badgeValue = badge.intValue();
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                composer);
                        m4_2.b(String.valueOf(badgeValue), null, 0L, u7.E_2.v(20), null, P0.F_2.F, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    composer.t(false);
                    long containerColor = o0.t_2.l;
                    long contentColor = ((o0.t_2) composer.l(g1_2.a)).a;
                    // CallbackReference(viewModel, 11) is created anew on every call rather than
                    // cached. The container color is o0.t_2.l, the content color is read from the
                    // g1_2.a local, and the icon is ShareIcons.badgeIcon.
                    ColorPickerKt.iconButton(new CallbackReference(viewModel, 11), null, false, containerColor,
                            contentColor, 0L, null, null, false, false, false, ShareIcons.badgeIcon, composer, 805309440,
                            48, 1510);
                    O.a_2.x(composer, true, false, false, false);
                    return;
                }
            case 12:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    IntegerSize size = (IntegerSize) first;
                    ShareViewModel viewModel = (ShareViewModel) second;
                    // Kinds 12 and 21 share this shape. A BitmapSettings is built from the size's
                    // width and height with defaults mask 1020. Two handlers on the same view
                    // model and size, index 0 and then index 1, follow in that argument order into
                    // settingsEditor.
                    GalleryUiKt.settingsEditor(new BitmapSettings(size.width, size.height, null, null, null, 1020), null,
                            new IndexChangeHandler(viewModel, size, 0), new IndexChangeHandler(viewModel, size, 1), false,
                            $composer, 56, 16);
                    return;
                }
            case 13:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    // The box wraps firstArg, which is the caller's outer modifier. It uses a
                    // rounded shape of 20, a border of the scheme's z at alpha 0.4, and a fill of
                    // y at alpha 0.7, with defaults mask 2028.
                    E.h_2 shape = E.i_2.b(20);
                    x1_2 colorSchemeLocal = S.Y0_2.a;
                    V.r_2 composer = (V.r_2) $composer;
                    long borderColor = o0.t_2.b(((S.W0_2) composer.l(colorSchemeLocal)).z, 0.4F);
                    long containerColor = o0.t_2.b(((S.W0_2) composer.l(colorSchemeLocal)).y, 0.7F);
                    h0.p_2 boxModifier = ColorUtils.container((h0.p_2) first, shape, containerColor, 0.0F, 0.0F,
                            new o0.t_2(borderColor), 0.0F, false, 2028);
                    h0.g_2 center = h0.a_2.D;
                    ImageFormat format = (ImageFormat) second;
                    composer.b0(733328855);
                    w.w_2 measurePolicy = w.t_2.c(center, false, composer, 6);
                    composer.b0(-1323940314);
                    int hash = composer.P;
                    V.w0_2 locals = composer.o();
                    h0.p_2 materialized = m4.y_2.I(composer, boxModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composer, locals, D0.k_2.f);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                        O.a_2.v(hash, composer, hash, setHash);
                    }
                    U6.x_2.A(composer, materialized, D0.k_2.d);
                    // The text is a formatted string resource whose single argument is
                    // format.title. It is drawn at size 12 with line height 14 and weight G,
                    // padded by 8, coloured with z at alpha 0.5, and given alignment V0.i_2(3).
                    String text = U6.x_2.C(2131887185, new Object[]{format.title}, composer);
                    long fontSize = u7.E_2.v(12);
                    h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.v(modifier, 8);
                    P0.F_2 weight = P0.F_2.G;
                    long lineHeight = u7.E_2.v(14);
                    m4_2.b(text, textModifier, o0.t_2.b(((S.W0_2) composer.l(colorSchemeLocal)).z, 0.5F), fontSize,
                            null, weight, null, 0L, null, new V0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer,
                            199728, 6, 129488);
                    O.a_2.x(composer, true, false, false, false);
                    return;
                }
            case 18:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    String title = U6.x_2.B(2131886729, $composer);
                    String subtitle = U6.x_2.B(2131886730, $composer);
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(-1169556727);
                    SelectionState state = (SelectionState) first;
                    // The colour target is the scheme's b while firstArg is active and o0.t_2.m
                    // while it is not. That target goes through q.l0_2.a, and the drawn colour is
                    // the value of the state returned, not the target itself.
                    long targetColor = state.isActive() ? ((S.W0_2) composer.l(S.Y0_2.a)).b : o0.t_2.m;
                    composer.t(false);
                    long color = ((o0.t_2) q.l0_2.a(targetColor, null, composer, 0, 14).getValue()).a;
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, 16, 0.0F, 2);
                    E.h_2 shape = E.i_2.b(24);
                    long containerTarget;
                    // The two branches open different b0 keys before reading the container target,
                    // which is the scheme's a when active and q_3 otherwise. That target passes
                    // through q.l0_2.a the same way as the content colour.
                    if (state.isActive()) {
                        composer.b0(-1169556256);
                        containerTarget = ((S.W0_2) composer.l(S.Y0_2.a)).a;
                    } else {
                        composer.b0(-1169556181);
                        containerTarget = ((S.W0_2) composer.l(S.Y0_2.a)).q_3;
                    }
                    composer.t(false);
                    long containerColor = ((o0.t_2) q.l0_2.a(containerTarget, null, composer, 0, 14).getValue()).a;
                    // The click handler is a StateToggleAction over secondArg, a SelectionState
                    // separate from firstArg. Only firstArg is read for checked and for both
                    // colours, and isActive() is called anew for each of them.
                    StateToggleAction onClick = new StateToggleAction((SelectionState) second, 17);
                    boolean checked = state.isActive();
                    s0.f_2 icon = k5_2.a();
                    BitmapDecoderKt.switchRow(rowModifier, title, false, subtitle, 0.0F, checked, color, null, false,
                            new o0.t_2(containerColor), shape, icon, onClick, composer, 6, 0, 404);
                    return;
                }
            case 20:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    // Kind 20 repeats kind 11's row and its zero-count badge rule with an
                    // EditorViewModel. Only the group key, the EditorAction(viewModel, 0) handler
                    // and the FooterStyles.tertiaryStyle icon differ.
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.z(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    w.h_2 arrangement = w.o_2.e;
                    EditorViewModel viewModel = (EditorViewModel) first;
                    w1_2 countState = (w1_2) second;
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(693286680);
                    w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(arrangement, centerVertically, composer, 54);
                    composer.b0(-1323940314);
                    int hash = composer.P;
                    V.w0_2 locals = composer.o();
                    h0.p_2 materialized = m4.y_2.I(composer, rowModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composer, locals, D0.k_2.f);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                        O.a_2.v(hash, composer, hash, setHash);
                    }
                    U6.x_2.A(composer, materialized, D0.k_2.d);
                    int count = ((Number) countState.getValue()).intValue();
                    Number badge = count;
                    if (count == 0) {
                        badge = null;
                    }
                    composer.b0(1920446623);
                    if (badge != null) {
                        int badgeValue = badge.intValue();
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                composer);
                        m4_2.b(String.valueOf(badgeValue), null, 0L, u7.E_2.v(20), null, P0.F_2.F, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    composer.t(false);
                    long containerColor = o0.t_2.l;
                    long contentColor = ((o0.t_2) composer.l(g1_2.a)).a;
                    ColorPickerKt.iconButton(new EditorAction(viewModel, 0), null, false, containerColor, contentColor,
                            0L, null, null, false, false, false, FooterStyles.tertiaryStyle, composer, 805309440, 48, 1510);
                    O.a_2.x(composer, true, false, false, false);
                    return;
                }
            case 21:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    IntegerSize size = (IntegerSize) first;
                    EditorViewModel viewModel = (EditorViewModel) second;
                    // This is the same form as kind 12. FlowHandler instances over an
                    // EditorViewModel take the place of IndexChangeHandler over a ShareViewModel,
                    // with index 0 before index 1.
                    GalleryUiKt.settingsEditor(new BitmapSettings(size.width, size.height, null, null, null, 1020), null,
                            new FlowHandler(viewModel, size, 0), new FlowHandler(viewModel, size, 1), false, $composer,
                            56, 16);
                    return;
                }
            case 23:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The flakes come from the List in firstArg. Y5.e_2 receives them with a
                    // one-item colour list, the scheme's q_3 at alpha 0.5, and the value 0.05.
                    // That modifier is attached to a full-size modifier drawn by w.t_2.a.
                    Z5.b_2 snowflakes = new Z5.b_2((List) first);
                    x1_2 colorSchemeLocal = S.Y0_2.a;
                    V.r_2 composer = (V.r_2) $composer;
                    long flakeColor = o0.t_2.b(((S.W0_2) composer.l(colorSchemeLocal)).q_3, 0.5F);
                    app.editor.a0_2.r(fillModifier, "$this$snowfall");
                    Z5.a_2 falling = Z5.a_2.Falling;
                    List colors = o7_2.z(new o0.t_2(flakeColor));
                    w.t_2.a(m4.y_2.o(fillModifier, new Y5.e_2(snowflakes, colors, 0.05)), $composer, 0);
                    V.k0_2 state = (V.k0_2) second;
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing throws NullPointerException here when the state holds null, before
                    // either effect is set up.
                    value.booleanValue();
                    composer.b0(-469147612);
                    boolean changed = composer.f(state);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        // StateResetEffect is rebuilt when the state object reports a change.
                        // V.t_2.e runs it with the current Boolean value as its key.
                        remembered = new StateResetEffect(state, null);
                        composer.m0(remembered);
                    }
                    m7.n_2 effect = (m7.n_2) remembered;
                    composer.t(false);
                    V.t_2.e(value, effect, composer);
                    // The dispose handler is keyed on the constant unit, so its key never varies.
                    // The handler itself comes from k.I_2.j(state, 22) when the state changes or
                    // the slot is empty.
                    Z6.o_2 unit = Z6.o_2.a;
                    composer.b0(-469147434);
                    boolean disposeChanged = composer.f(state);
                    Object disposer = composer.Q();
                    m7.k_2 onDispose = (m7.k_2) (disposeChanged || disposer == empty ? k.I_2.j(state, 22, composer)
                            : disposer);
                    composer.t(false);
                    V.t_2.b(unit, onDispose, composer);
                    return;
                }
            case 25:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    FilterItem filter = (FilterItem) first;
                    // selectedIndex is cast to V.i0_2, read through V.e1_2.f() inside the loop,
                    // and passed as compose.IntState to each LayoutAction, so the object must
                    // satisfy all three types.
                    V.i0_2 selectedIndex = (V.i0_2) second;
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(693286680);
                    w.z0_2 rowPolicy = app.ui.lambdas.C0_2.a(w.o_2.a, h0.a_2.I, composer, 0);
                    composer.b0(-1323940314);
                    int rowHash = composer.P;
                    V.w0_2 rowLocals = composer.o();
                    h0.p_2 rowMaterialized = m4.y_2.I(composer, modifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    boolean hasApplier = composer.a instanceof V.e_2;
                    if (!hasApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.g;
                    U6.x_2.A(composer, rowPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.f;
                    U6.x_2.A(composer, rowLocals, setLocals);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), rowHash)) {
                        O.a_2.v(rowHash, composer, rowHash, setHash);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    U6.x_2.A(composer, rowMaterialized, setModifier);
                    // The panel fills the width and gets 80 through d_2.t with mask 2.
                    // ColorUtils.container gives it a rectangle shape, a fill from S.Y0_2.g with
                    // the scheme and 1, and the value 10, with mask 2008.
                    h0.p_2 panelSize = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.b(
                            modifier, 1.0F), 80, 0.0F, 2);
                    app.canvas.N rectangleShape = app.canvas.O_2.a;
                    h0.p_2 panelModifier = ColorUtils.container(panelSize, rectangleShape,
                            S.Y0_2.g((S.W0_2) composer.l(S.Y0_2.a), 1), 0, 0.0F, null, 10, false, 2008);
                    composer.b0(733328855);
                    w.w_2 boxPolicy = w.t_2.c(h0.a_2.z, false, composer, 0);
                    composer.b0(-1323940314);
                    int boxHash = composer.P;
                    V.w0_2 boxLocals = composer.o();
                    h0.p_2 boxMaterialized = m4.y_2.I(composer, panelModifier);
                    composer.b0(-692256719);
                    if (!hasApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, boxPolicy, setMeasurePolicy);
                    U6.x_2.A(composer, boxLocals, setLocals);
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), boxHash)) {
                        O.a_2.v(boxHash, composer, boxHash, setHash);
                    }
                    U6.x_2.A(composer, boxMaterialized, setModifier);
                    h0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    float spacing = 8;
                    // The column modifier adds 8 through a_2.x, then a_2.r with a state from
                    // a_2.o, then a_2.q. Start and end insets follow, taken from two L0_2.c reads,
                    // and each one is resolved against the current layout direction before a_2.z
                    // applies it.
                    h0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.r(
                            androidx.compose.foundation.layout.a_2.x(fillWidth, spacing, 0.0F, 2),
                            androidx.compose.foundation.a_2.o(composer)));
                    composer.b0(-675090670);
                    WeakHashMap insetsCache = app.ui.lambdas.L0_2.u;
                    app.ui.lambdas.L0_2 insets = app.ui.lambdas.L.c(composer);
                    composer.t(false);
                    w.i0_2 startInsets = androidx.compose.foundation.layout.a_2.g(insets.f, composer);
                    x1_2 layoutDirectionLocal = E0.x0_2.k;
                    h0.p_2 startPadded = androidx.compose.foundation.layout.a_2.z(scrollModifier,
                            androidx.compose.foundation.layout.a_2.j(startInsets,
                            (X0.k_2) composer.l(layoutDirectionLocal)), 0.0F, 0.0F, 0.0F, 14);
                    composer.b0(1324817724);
                    app.ui.lambdas.L0_2 endInsets = app.ui.lambdas.L.c(composer);
                    composer.t(false);
                    h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.z(startPadded,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(endInsets.b,
                            composer), (X0.k_2) composer.l(layoutDirectionLocal)), 0.0F, 0.0F, 0.0F, 14);
                    // The items use spacing w.o_2.i(4) and horizontal centring with flags 54.
                    // Spacers of 8 sit before and after the list of tabs.
                    w.j_2 columnArrangement = w.o_2.i(4);
                    h0.e_2 centerHorizontally = h0.a_2.M;
                    composer.b0(-483455358);
                    w.z0_2 columnPolicy = w.z_2.a(columnArrangement, centerHorizontally, composer, 54);
                    composer.b0(-1323940314);
                    int columnHash = composer.P;
                    V.w0_2 columnLocals = composer.o();
                    h0.p_2 columnMaterialized = m4.y_2.I(composer, columnModifier);
                    composer.b0(-692256719);
                    if (!hasApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, columnPolicy, setMeasurePolicy);
                    U6.x_2.A(composer, columnLocals, setLocals);
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), columnHash)) {
                        O.a_2.v(columnHash, composer, columnHash, setHash);
                    }
                    U6.x_2.A(composer, columnMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing),
                            composer);
                    composer.b0(-659593142);
                    TabDefaults defaults = TabRegistry.defaults;
                    int index = 0;
                    // Walks TabRegistry.entries in order, with index counting up from 0. The index
                    // < 0 check fires only if the count wraps past Integer.MAX_VALUE, and it then
                    // ends in o7_2.H() and throw null.
                    for (Object entry : (List) TabRegistry.entries.getValue()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o7_2.H();
                            throw null;
                        }
                        // Each entry is a Z6.g_2 whose A field holds a Z6.l_2. Its fields z, A and
                        // B are packed into a Triple for each of the two content composables.
                        Z6.l_2 item = (Z6.l_2) ((Z6.g_2) entry).A;
                        int initial = SelectorDefaults.initialValue;
                        boolean selected;
                        // selected is true only for the entry whose index equals the current
                        // value. For example, a value of 2 selects the third tab, and a value
                        // outside the list selects none.
                        if (index == ((V.e1_2) selectedIndex).f()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        h0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.r(
                                androidx.compose.foundation.layout.d_2.e(modifier, 56), 100);
                        composer.b0(-1435311917);
                        // Both f(selectedIndex) and d(index) run on every pass. index is part of
                        // the key because each LayoutAction captures the position of its own tab.
                        boolean changed = composer.f(selectedIndex) | composer.d(index);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new app.anim.LayoutAction(index, (compose.IntState) selectedIndex, 0);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        // Each item is sized with 56 through d_2.e and 100 through d_2.r. Its
                        // click is the cached LayoutAction, and it has two composables built from
                        // the same Triple; only the ErrorContentHost also gets selected.
                        GalleryUiKt.selectableItem(selected, onClick,
                                O5.a_2.s(composer, -1167897616, new ErrorContentHost(selected, new kotlin.Triple(item.z, item.A, item.B), 0)), itemModifier,
                                false, O5.a_2.s(composer, -530490739, new TextLabel(new kotlin.Triple(item.z, item.A, item.B), 0)), false, null, composer,
                                200064, 208);
                        index = nextIndex;
                    }
                    composer.t(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing),
                            composer);
                    // After the two O.a_2.x calls the divider follows. It is full width, sized by
                    // filter.width through d_2.r, and coloured by tonedColor 0.3 over p1_2.a with
                    // a rectangle shape.
                    O.a_2.x(composer, true, false, false, false);
                    O.a_2.x(composer, true, false, false, false);
                    h0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), filter.width);
                    w.t_2.a(androidx.compose.foundation.a_2.f(ColorUtils.tonedColor((S.W0_2) composer.l(S.Y0_2.a), 0.3F,
                            p1_2.a(composer)), dividerModifier, rectangleShape), composer, 0);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    composer.t(false);
                    return;
                }
            case 27:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.z(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    w.h_2 arrangement = w.o_2.e;
                    Integer count = (Integer) first;
                    V.k0_2 state = (V.k0_2) second;
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(693286680);
                    w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(arrangement, centerVertically, composer, 54);
                    composer.b0(-1323940314);
                    int hash = composer.P;
                    V.w0_2 locals = composer.o();
                    h0.p_2 materialized = m4.y_2.I(composer, rowModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composer, locals, D0.k_2.f);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                        O.a_2.v(hash, composer, hash, setHash);
                    }
                    U6.x_2.A(composer, materialized, D0.k_2.d);
                    // badge is null when count is null or zero. In either case only the button is
                    // drawn, while a count of 3 adds an 8 spacer and "3" at size 20.
                    // count.toString() is reached only for a non-null count.
                    Integer badge = count != null && count.intValue() != 0 ? count : null;
                    composer.b0(407579771);
                    if (badge != null) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                composer);
                        m4_2.b(count.toString(), null, 0L, u7.E_2.v(20), null, P0.F_2.F, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    composer.t(false);
                    long containerColor = o0.t_2.l;
                    long contentColor = ((o0.t_2) composer.l(g1_2.a)).a;
                    composer.b0(407580521);
                    Object remembered = composer.Q();
                    // The handler is built from q.k_2.r(state, 9) only when the slot holds
                    // V.m_2.z. No f() check ties it to the state, so it is not rebuilt when
                    // secondArg changes.
                    m7.a_2 onClick = (m7.a_2) (remembered == empty ? q.k_2.r(state, 9, composer) : remembered);
                    composer.t(false);
                    ColorPickerKt.iconButton(onClick, null, false, containerColor, contentColor, 0L, null, null, false,
                            false, false, PresetIcons.badgeIcon, composer, 805309446, 48, 1510);
                    O.a_2.x(composer, true, false, false, false);
                    return;
                }
            case 28:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    long containerColor = o0.t_2.l;
                    V.Q contentColorLocal = g1_2.a;
                    V.r_2 composer = (V.r_2) $composer;
                    long contentColor = ((o0.t_2) composer.l(contentColorLocal)).a;
                    // A new PresetAction with mode 1 over the controller and the callback is built
                    // on every call. It is shown with PresetIcons.primaryIcon and flags 805309440.
                    ColorPickerKt.iconButton(new PresetAction((PresetController) first, (m7.a_2) second, 1), null, false,
                            containerColor, contentColor, 0L, null, null, false, false, false, PresetIcons.primaryIcon,
                            composer, 805309440, 48, 1510);
                    return;
                }
            default:
                {
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    long containerColor = o0.t_2.l;
                    V.Q contentColorLocal = g1_2.a;
                    V.r_2 composer = (V.r_2) $composer;
                    long contentColor = ((o0.t_2) composer.l(contentColorLocal)).a;
                    // The button is enabled only when firstArg, an items.Outline2, is non-null, so
                    // a null firstArg produces a disabled button rather than an exception.
                    boolean enabled = (items.Outline2) first != null;
                    composer.b0(166500448);
                    V.k0_2 state = (V.k0_2) second;
                    Object remembered = composer.Q();
                    // As in kind 27, the handler from q.k_2.r(state, 11) is created only when the
                    // slot is empty. The mask 1506 differs from 1510 because enabled is passed
                    // explicitly.
                    m7.a_2 onClick = (m7.a_2) (remembered == empty ? q.k_2.r(state, 11, composer) : remembered);
                    composer.t(false);
                    ColorPickerKt.iconButton(onClick, null, enabled, containerColor, contentColor, 0L, null, null, false,
                            false, false, PresetIcons.secondaryIcon, composer, 805309446, 48, 1506);
                    return;
                }
        }
    }

    /**
     * Sheet bodies. Kind 9 is a ModalSheet that wraps other content passed in secondArg. Kind 24,
     * through default, is a SimpleSheet that lists a filter's items.
     */
    public final void renderSheet(app.ui.lambdas.A_2 columnScope, V.n_2 $composer, int $changed) {
        int kind = this.kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 9:
                {
                    app.editor.a0_2.r(columnScope, "$this$ModalSheet");
                    // When the bits under 0xe are all zero, 4 is OR-ed in if f(columnScope) is
                    // true and 2 otherwise. From 16, a false f() gives 18, which matches the 0x5b
                    // test, so G() is then checked. A true f() gives 20, and 20 & 0x5b is 16, so
                    // the body runs.
                    if (($changed & 0xe) == 0) {
                        $changed |= ((V.r_2) $composer).f(columnScope) ? 4 : 2;
                    }
                    if (($changed & 0x5b) == 18) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(-871946120);
                    V.k0_2 visible = (V.k0_2) first;
                    // The L7_2.a call is made only while visible holds true. Its onBack comes from
                    // k.I_2.k(visible, 3) and is rebuilt when visible changes. When the value is
                    // false, that call is left out.
                    if ((Boolean) visible.getValue()) {
                        composer.b0(-871946093);
                        boolean changed = composer.f(visible);
                        Object remembered = composer.Q();
                        m7.a_2 onBack = (m7.a_2) (changed || remembered == V.m_2.z ? k.I_2.k(visible, 3, composer)
                                : remembered);
                        composer.t(false);
                        L7_2.a(false, onBack, composer, 0, 1);
                    }
                    composer.t(false);
                    ((m7.o_2) second).k(columnScope, composer, $changed & 0xe);
                    return;
                }
            default:
                {
                    app.editor.a0_2.r(columnScope, "$this$SimpleSheet");
                    // Kind 24 adds no flags for the scope. A $changed of 16 gives 16 and can
                    // return early when G() is true, while 17 gives 17 & 0x51 = 17, so the body
                    // always runs.
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    FilterItem filter = (FilterItem) first;
                    List items = filter.items;
                    m7.k_2 onSelect = (m7.k_2) second;
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(733328855);
                    h0.m_2 modifier = h0.m_2.b;
                    w.w_2 measurePolicy = w.t_2.c(h0.a_2.z, false, composer, 0);
                    composer.b0(-1323940314);
                    int hash = composer.P;
                    V.w0_2 locals = composer.o();
                    h0.p_2 materialized = m4.y_2.I(composer, modifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composer, locals, D0.k_2.f);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                        O.a_2.v(hash, composer, hash, setHash);
                    }
                    U6.x_2.A(composer, materialized, D0.k_2.d);
                    // filter.items go to l4.E_2.a with a modifier that fills the size and is
                    // wrapped by a_2.r with a state from a_2.o. SheetSingletons.columns comes
                    // next, and a ScreenContentLambda over onSelect and the filter is the content.
                    l4.E_2.a(items,
                            androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            androidx.compose.foundation.a_2.o(composer)), SheetSingletons.columns, null, null, null,
                            O5.a_2.s(composer, 2089430232, new ScreenContentLambda(onSelect, filter)), composer, 1573256,
                            56);
                    O.a_2.x(composer, true, false, false, false);
                    return;
                }
        }
    }

    /**
     * Bodies for kinds 4, 10, 14, 15, 16, 19 and 22, and for kind 26 through default, drawn in a
     * floating action button, an adaptive-layout screen or a bottom app bar. Every case except
     * default returns early when $changed & 0x51 equals 16 and G() is true.
     */
    public final void renderActionButton(app.ui.lambdas.D0_2 scope, V.n_2 $composer, int $changed) {
        h0.f_2 centerVertically = h0.a_2.J;
        h0.m_2 modifier = h0.m_2.b;
        m4.A_2 empty = V.m_2.z;
        app.ui.lambdas.E0_2 rowScopeInstance = app.ui.lambdas.E0_2.a;
        z1_2 policy = z1_2.a;
        int kind = this.kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 4:
                {
                    app.editor.a0_2.r(scope, "$this$EnhancedFloatingActionButton");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    // Kind 4 lays out a 16 spacer, the icon from firstArg, a 16 spacer, the text
                    // from secondArg and a final 16 spacer. Each spacer is sized through d_2.r.
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing),
                            $composer);
                    N1_2.b((s0.f_2) first, null, null, 0L, $composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing),
                            $composer);
                    m4_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing),
                            $composer);
                    return;
                }
            case 10:
                {
                    app.editor.a0_2.r(scope, "$this$AdaptiveLayoutScreen");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    long containerColor = o0.t_2.l;
                    V.Q contentColorLocal = g1_2.a;
                    V.r_2 composer = (V.r_2) $composer;
                    long contentColor = ((o0.t_2) composer.l(contentColorLocal)).a;
                    ShareViewModel viewModel = (ShareViewModel) first;
                    // The action is enabled only when busy is false and getSource() is non-null.
                    // busy being true disables it even when a source exists, and ViewModelAction
                    // with mode 27 receives secondArg as well.
                    boolean enabled = !(Boolean) viewModel.busy.getValue() && viewModel.getSource() != null;
                    ColorPickerKt.iconButton(new ViewModelAction(viewModel, 27, (m7.a_2) second), null, enabled,
                            containerColor, contentColor, 0L, null, null, false, false, false, ShareIcons.actionIcon,
                            composer, 805309440, 48, 1506);
                    return;
                }
            case 14:
                {
                    app.editor.a0_2.r(scope, "$this$EnhancedFloatingActionButton");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(1121655539);
                    boolean expanded;
                    // With FilterItem.alignment equal to h0.a_2.G, expanded is always true. For
                    // any other alignment, expanded is the value of a derived state over the
                    // list's index and offset.
                    if (!app.editor.a0_2.n(((FilterItem) first).alignment, h0.a_2.G)) {
                        app.paging.M listState = (app.paging.M) second;
                        app.editor.a0_2.r(listState, "<this>");
                        composer.b0(-909489052);
                        composer.b0(-970974372);
                        boolean indexChanged = composer.f(listState);
                        Object indexHolder = composer.Q();
                        if (indexChanged || indexHolder == empty) {
                            // previousIndex and previousOffset start from listState.h() and
                            // listState.i(). They are recreated whenever the list state reports a
                            // change, so a new list is compared against its own starting position.
                            indexHolder = l4.E_2.z(listState.h(), policy);
                            composer.m0(indexHolder);
                        }
                        V.k0_2 previousIndex = (V.k0_2) indexHolder;
                        composer.t(false);
                        composer.b0(-970974283);
                        boolean offsetChanged = composer.f(listState);
                        Object offsetHolder = composer.Q();
                        if (offsetChanged || offsetHolder == empty) {
                            offsetHolder = l4.E_2.z(listState.i(), policy);
                            composer.m0(offsetHolder);
                        }
                        V.k0_2 previousOffset = (V.k0_2) offsetHolder;
                        composer.t(false);
                        composer.b0(-970974208);
                        boolean derivedChanged = composer.f(listState);
                        Object derivedHolder = composer.Q();
                        if (derivedChanged || derivedHolder == empty) {
                            // x.t_2 receives the list and both holders, and l4.E_2.u turns it into
                            // a w1_2 whose Boolean becomes expanded. It is rebuilt under the same
                            // change check as the two holders.
                            derivedHolder = l4.E_2.u(new x.t_2(listState, previousIndex, previousOffset, 20));
                            composer.m0(derivedHolder);
                        }
                        w1_2 scrollingUp = (w1_2) derivedHolder;
                        composer.t(false);
                        expanded = (Boolean) scrollingUp.getValue();
                        composer.t(false);
                    } else {
                        expanded = true;
                    }
                    composer.t(false);
                    // The padding target is 16 when expanded and 0 otherwise. r.j_2.a yields a
                    // state whose X0.e_2 value z is used, so the applied padding is read from that
                    // state rather than from the target.
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(modifier,
                            ((X0.e_2) r.j_2.a(expanded ? (float) 16 : 0, null, composer, 0, 14).getValue()).z, 0.0F, 2);
                    composer.b0(693286680);
                    w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(w.o_2.a, centerVertically, composer, 48);
                    composer.b0(-1323940314);
                    int hash = composer.P;
                    V.w0_2 locals = composer.o();
                    h0.p_2 materialized = m4.y_2.I(composer, rowModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composer, locals, D0.k_2.f);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                        O.a_2.v(hash, composer, hash, setHash);
                    }
                    U6.x_2.A(composer, materialized, D0.k_2.d);
                    // The row shows the icon from x4_2.a(), then calls m4.y_2.c with the row
                    // scope, expanded and FabSingletons.label.
                    N1_2.b(x4_2.a(), null, null, 0L, composer, 48, 12);
                    m4.y_2.c(rowScopeInstance, expanded, null, null, null, null, FabSingletons.label, composer, 1572870,
                            30);
                    O.a_2.x(composer, true, false, false, false);
                    return;
                }
            case 15:
                {
                    app.editor.a0_2.r(scope, "$this$BottomAppBar");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(1370285758);
                    Object remembered = composer.Q();
                    // pending starts as null and has no change check, so one state object persists
                    // per slot. It is shared with each new BottomBarAction built below.
                    if (remembered == empty) {
                        remembered = l4.E_2.z(null, policy);
                        composer.m0(remembered);
                    }
                    V.k0_2 pending = (V.k0_2) remembered;
                    composer.t(false);
                    long containerColor = ((S.W0_2) composer.l(S.Y0_2.a)).h;
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(modifier, 16, 0.0F, 2);
                    // BottomBarAction gets firstArg as a CoroutineScope, pending, and secondArg as
                    // a second V.k0_2, with mode 0. The button is padded 16 through a_2.x and uses
                    // the scheme's h as its container.
                    ColorPickerKt.button(new BottomBarAction((kotlinx.coroutines.CoroutineScope) first, pending, (V.k0_2) second, 0),
                            buttonModifier, false, containerColor, 0L, 0L, null, null, null, false, null,
                            BottomBarSingletons.buttonContent, composer, 48, 48, 2036);
                    return;
                }
            case 16:
                {
                    app.editor.a0_2.r(scope, "$this$EnhancedFloatingActionButton");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    c1_2 scrollState = (c1_2) first;
                    app.editor.a0_2.r(scrollState, "<this>");
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(-2024977773);
                    composer.b0(-970973672);
                    boolean valueChanged = composer.f(scrollState);
                    Object valueHolder = composer.Q();
                    if (valueChanged || valueHolder == empty) {
                        // previousValue starts from scrollState.a.f() and is recreated whenever
                        // the scroll state reports a change.
                        valueHolder = l4.E_2.z(scrollState.a.f(), policy);
                        composer.m0(valueHolder);
                    }
                    V.k0_2 previousValue = (V.k0_2) valueHolder;
                    composer.t(false);
                    composer.b0(-970973620);
                    // g(true) joins the scroll state in the key. The same constant true is the
                    // first argument to F.E_2.
                    boolean derivedChanged = composer.f(scrollState) | composer.g(true);
                    Object derivedHolder = composer.Q();
                    if (derivedChanged || derivedHolder == empty) {
                        derivedHolder = l4.E_2.u(new F.E_2(true, scrollState, previousValue, 8));
                        composer.m0(derivedHolder);
                    }
                    w1_2 scrollingUp = (w1_2) derivedHolder;
                    composer.t(false);
                    boolean isScrollingUp = (Boolean) scrollingUp.getValue();
                    composer.t(false);
                    boolean expanded;
                    // expanded needs both conditions: the derived value must be true and
                    // ScreenState.current() must return null. A true value with a current screen,
                    // or a false value, gives false.
                    if (isScrollingUp && ((ScreenState) second).current() == null) {
                        expanded = true;
                    } else {
                        expanded = false;
                    }
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(modifier,
                            ((X0.e_2) r.j_2.a(expanded ? (float) 16 : 0, null, $composer, 0, 14).getValue()).z, 0.0F, 2);
                    composer.b0(693286680);
                    w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(w.o_2.a, centerVertically, composer, 48);
                    composer.b0(-1323940314);
                    int hash = composer.P;
                    V.w0_2 locals = composer.o();
                    h0.p_2 materialized = m4.y_2.I(composer, rowModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composer, locals, D0.k_2.f);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                        O.a_2.v(hash, composer, hash, setHash);
                    }
                    U6.x_2.A(composer, materialized, D0.k_2.d);
                    N1_2.b(app.coroutine2.H_2.a(), null, null, 0L, composer, 48, 12);
                    m4.y_2.c(rowScopeInstance, expanded, null, null, null, null, BottomBarSingletons.label, composer,
                            1572870, 30);
                    O.a_2.x(composer, true, false, false, false);
                    return;
                }
            case 19:
                {
                    app.editor.a0_2.r(scope, "$this$AdaptiveLayoutScreen");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    long containerColor = o0.t_2.l;
                    V.Q contentColorLocal = g1_2.a;
                    V.r_2 composer = (V.r_2) $composer;
                    long contentColor = ((o0.t_2) composer.l(contentColorLocal)).a;
                    EditorViewModel viewModel = (EditorViewModel) first;
                    // Enabled only when isLoading is false and getImageState() is non-null.
                    // ImageTask with mode 15 gets the view model and secondArg.
                    boolean enabled = !(Boolean) viewModel.isLoading.getValue() && viewModel.getImageState() != null;
                    ColorPickerKt.iconButton(new app.attachment.ImageTask(viewModel, 15, (m7.a_2) second), null, enabled,
                            containerColor, contentColor, 0L, null, null, false, false, false, FooterStyles.primaryStyle,
                            composer, 805309440, 48, 1506);
                    return;
                }
            case 22:
                {
                    app.editor.a0_2.r(scope, "$this$AdaptiveLayoutScreen");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    PickerViewModel viewModel = (PickerViewModel) first;
                    V.r_2 composer;
                    // Without a selection only i7_2.y runs. Otherwise k7_2.y gets a handler from
                    // k.I_2.s(state, 6), rebuilt when the state changes, and this branch is
                    // reached only after selection() returned non-null.
                    if (viewModel.selection() == null) {
                        composer = (V.r_2) $composer;
                        composer.b0(1214151798);
                        i7_2.y(composer, 0);
                    } else {
                        composer = (V.r_2) $composer;
                        composer.b0(1214151852);
                        composer.b0(1214151894);
                        V.k0_2 state = (V.k0_2) second;
                        boolean changed = composer.f(state);
                        Object remembered = composer.Q();
                        m7.a_2 onClick = (m7.a_2) (changed || remembered == empty ? k.I_2.s(state, 6, composer)
                                : remembered);
                        composer.t(false);
                        k7_2.y(onClick, viewModel.selection() != null, composer, 0);
                    }
                    composer.t(false);
                    return;
                }
            default:
                {
                    app.editor.a0_2.r(scope, "$this$BottomAppBar");
                    // From a $changed of 0, a true f(scope) gives 4 and a false one gives 2. In
                    // both cases & 0x5b differs from 18, so the body runs.
                    if (($changed & 0xe) == 0) {
                        $changed |= ((V.r_2) $composer).f(scope) ? 4 : 2;
                    }
                    if (($changed & 0x5b) == 18) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    m7.p_2 content = (m7.p_2) first;
                    items.Outline2 item = (items.Outline2) second;
                    z2.n_2 companion = items.Outline2.DEFAULT;
                    // content receives the scope, the item and the flags ($changed & 0xe) | 0x180.
                    // For a $changed of 4 that is 4 | 384 = 388.
                    content.s(scope, item, $composer, $changed & 0xe | 0x180);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 2 return the modifier from createModifier, and every other
     * path returns the value held in unit. Kind 3 sets a span, kind 8 draws image previews inline,
     * and the rest pass the unboxed third argument to their helper as the change flags.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        Z6.o_2 unit = Z6.o_2.a;
        int kind = this.kind;
        Object second = secondArg;
        // Fallbacks used by kind 3: font style 0 when the span style has none, and synthesis 1
        // when it has none.
        int defaultFontStyle = 0;
        Object first = firstArg;
        int defaultSynthesis = 1;
        switch (kind) {
            case 0:
                {
                    h0.p_2 modifier = (h0.p_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    ((Number) p3).intValue();
                    // Kinds 0, 1 and 2 share this shape, and createModifier switches on kind again
                    // to pick the modifier to build.
                    return createModifier(modifier, composer);
                }
            case 1:
                {
                    h0.p_2 modifier = (h0.p_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 2:
                {
                    h0.p_2 modifier = (h0.p_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                {
                    // For kind 3 the arguments are a span style and the start and end offsets, not
                    // a composer and flags.
                    K0.B_2 spanStyle = (K0.B_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) first;
                    m7.p_2 resolveTypeface = (m7.p_2) second;
                    P0.s_2 fontFamily = spanStyle.f;
                    P0.F_2 styleWeight = spanStyle.c;
                    // Missing parts of the style get defaults. A style with weight, font style and
                    // synthesis all null resolves with the font family, P0.F_2.E, P0.z_2(0) and
                    // P0.A_2(1).
                    P0.F_2 weight = styleWeight == null ? P0.F_2.E : styleWeight;
                    P0.z_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : defaultFontStyle;
                    P0.z_2 fontStyle = new P0.z_2(fontStyleValue);
                    P0.A_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : defaultSynthesis;
                    Typeface typeface = (Typeface) resolveTypeface.s(fontFamily, weight, fontStyle,
                            new P0.A_2(synthesisValue));
                    // The span covers start to end of the Spannable in firstArg, with flags 33.
                    // Each call creates a new N0.m_2, so calling twice on the same range adds two
                    // spans.
                    spannable.setSpan(new N0.m_2(typeface), start, end, 33);
                    return unit;
                }
            // From here on p1 is cast to the receiver type the helper expects. A kind that does
            // not match the caller's receiver ends in ClassCastException.
            case 4:
                renderActionButton((app.ui.lambdas.D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderLazyItem((x.c_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            // Kind 8 receives an A.k_2 item scope, while kind 17 goes through renderLazyItem with
            // an x.c_2.
            case 8:
                {
                    A.k_2 itemScope = (A.k_2) p1;
                    V.n_2 $composer = (V.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    app.editor.a0_2.r(itemScope, "$this$item");
                    // When $changed & 0x51 equals 16 and G() is true, kind 8 returns unit without
                    // drawing. For example, 16 can skip, but 17 always draws.
                    if ((changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return unit;
                        }
                    }
                    String type = (String) first;
                    // PDF and plain file entries show no image previews
                    if (!app.editor.a0_2.n(type, "pdf") && !app.editor.a0_2.n(type, "file")) {
                        w.e_2 start = w.o_2.a;
                        w.j_2 arrangement = w.o_2.h(4);
                        h0.f_2 centerVertically = h0.a_2.J;
                        h0.m_2 modifier = h0.m_2.b;
                        // The row fills the width, applies PreviewRowLayout.layout through a_2.h
                        // and then a_2.m with a state from a_2.o. It adds padding of 16, 0, 16, 16
                        // through a_2.d with mask 2 and spaces items with w.o_2.h(4).
                        h0.p_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.ui.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), PreviewRowLayout.layout),
                                androidx.compose.foundation.a_2.o($composer));
                        float padding = 16;
                        h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier,
                                androidx.compose.foundation.layout.a_2.d(padding, 0.0F, padding, padding, 2));
                        // uris is the List in secondArg, and each element is cast to Uri as it is
                        // read.
                        List uris = (List) second;
                        V.r_2 composer = (V.r_2) $composer;
                        composer.b0(693286680);
                        w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(arrangement, centerVertically, composer, 54);
                        composer.b0(-1323940314);
                        int hash = composer.P;
                        V.w0_2 locals = composer.o();
                        h0.p_2 materialized = m4.y_2.I(composer, rowModifier);
                        D0.l_2.a.getClass();
                        D0.j_2 constructor = D0.k_2.b;
                        composer.b0(-692256719);
                        if (!(composer.a instanceof V.e_2)) {
                            u7.E_2.w();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O_3) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                        U6.x_2.A(composer, locals, D0.k_2.f);
                        D0.i_2 setHash = D0.k_2.j;
                        if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                            O.a_2.v(hash, composer, hash, setHash);
                        }
                        U6.x_2.A(composer, materialized, D0.k_2.d);
                        composer.b0(856256277);
                        int size = uris.size();
                        // An indexed loop over the list size. Each Uri gets its own aspect-ratio
                        // state from S6_2.b, with an empty key array and
                        // StateFactoryLambda.HALF_FLOAT as the factory.
                        for (int index = 0; index < size; index++) {
                            Uri uri = (Uri) uris.get(index);
                            V.h0_2 aspectRatio = (V.h0_2) S6_2.b(new Object[0], null, null,
                                    StateFactoryLambda.HALF_FLOAT, composer, 6);
                            // The image modifier applies the current ratio from V.c1_2.f() with
                            // true to a full-width modifier. It then adds the shape c from Z2_2.a
                            // through ColorUtils.container with mask 2042.
                            h0.p_2 imageModifier = ColorUtils.container(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.d_2.b(androidx.compose.animation.a_2.a(modifier),
                                    1.0F), ((V.c1_2) aspectRatio).f(), true), ((Y2_2) composer.l(Z2_2.a)).c, 0L, 0,
                                    0.0F, null, 0.0F, false, 2042);
                            app.canvas.N rectangleShape = app.canvas.O_2.a;
                            B0.m_2 contentScale = B0.n_2.b;
                            composer.b0(708525876);
                            boolean ratioChanged = composer.f(aspectRatio);
                            Object remembered = composer.Q();
                            if (ratioChanged || remembered == V.m_2.z) {
                                // AspectRatioUpdater(aspectRatio, 1) is rebuilt only when the
                                // ratio state reports a change. picture receives it, so each
                                // image's callback writes to that image's own state.
                                remembered = new AspectRatioUpdater(aspectRatio, 1);
                                composer.m0(remembered);
                            }
                            m7.k_2 onSuccess = (m7.k_2) remembered;
                            composer.t(false);
                            ColorPickerKt.picture(imageModifier, uri, null, null, null, null, rectangleShape,
                                    contentScale, null, null, null, null, onSuccess, null, null, null, 0.0F, null, 0,
                                    false, false, false, false, false, composer, 14155840, 0, 0, 16772924);
                        }
                        O.a_2.x(composer, false, true, false, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 9:
                renderSheet((app.ui.lambdas.A_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderActionButton((app.ui.lambdas.D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                renderActionButton((app.ui.lambdas.D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                renderActionButton((app.ui.lambdas.D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                renderActionButton((app.ui.lambdas.D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                renderLazyItem((x.c_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                renderActionButton((app.ui.lambdas.D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                renderActionButton((app.ui.lambdas.D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                renderSheet((app.ui.lambdas.A_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                renderActionButton((app.ui.lambdas.D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            // Any kind above 28 or below 0 arrives here and is drawn by renderAnimatedVisibility's
            // default branch.
            default:
                renderAnimatedVisibility((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Lazy-list item bodies. Kind 5 draws a refresh indicator, and kind 17, through default, draws
     * a column around the content in secondArg. Both return early when $changed & 0x51 equals 16
     * and G() is true.
     */
    public final void renderLazyItem(x.c_2 itemScope, V.n_2 $composer, int $changed) {
        int kind = this.kind;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 5:
                {
                    app.editor.a0_2.r(itemScope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    ListState state = (ListState) first;
                    // getClass() on a null state throws NullPointerException, so a null ListState
                    // fails here.
                    state.getClass();
                    // refreshing is true only for a NullState, and any other ListState gives
                    // false.
                    boolean refreshing = state instanceof NullState;
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(-1324523620);
                    m7.k_2 onRefresh = (m7.k_2) second;
                    boolean changed = composer.f(onRefresh);
                    Object remembered = composer.Q();
                    if (changed || remembered == V.m_2.z) {
                        // D0.g0_2(1, onRefresh) wraps the m7.k_2 callback and is cast to m7.a_2
                        // for d7_2.h. It is rebuilt when onRefresh reports a change.
                        remembered = new D0.g0_2(1, onRefresh);
                        composer.m0(remembered);
                    }
                    m7.a_2 refresh = (m7.a_2) remembered;
                    composer.t(false);
                    // The indicator uses the scheme's a, the shape c from Z2_2.a and
                    // RefreshSingletons.content, with flags 805306368 and mask 236.
                    d7_2.h(refreshing, refresh, null, null, ((S.W0_2) composer.l(S.Y0_2.a)).a, 0L, 0L, 0L,
                            ((Y2_2) composer.l(Z2_2.a)).c, RefreshSingletons.content, composer, 805306368, 236);
                    return;
                }
            default:
                {
                    app.editor.a0_2.r(itemScope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        V.r_2 composer = (V.r_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0F);
                    // noTask is true when currentTask() returns null. It goes to
                    // InsetsPaddingModifier with 0, so that modifier depends on whether a task is
                    // present.
                    boolean noTask = ((CacheManager) first).currentTask() == null;
                    app.editor.a0_2.r(fillModifier, "<this>");
                    h0.p_2 columnModifier = m4.y_2.o(fillModifier, new InsetsPaddingModifier(noTask, 0));
                    w.h_2 arrangement = w.o_2.e;
                    h0.e_2 centerHorizontally = h0.a_2.M;
                    m7.n_2 content = (m7.n_2) second;
                    V.r_2 composer = (V.r_2) $composer;
                    composer.b0(-483455358);
                    w.z0_2 measurePolicy = w.z_2.a(arrangement, centerHorizontally, composer, 54);
                    composer.b0(-1323940314);
                    int hash = composer.P;
                    V.w0_2 locals = composer.o();
                    h0.p_2 materialized = m4.y_2.I(composer, columnModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    U6.x_2.A(composer, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composer, locals, D0.k_2.f);
                    D0.i_2 setHash = D0.k_2.j;
                    if (composer.O_3 || !app.editor.a0_2.n(composer.Q(), hash)) {
                        O.a_2.v(hash, composer, hash, setHash);
                    }
                    U6.x_2.A(composer, materialized, D0.k_2.d);
                    // content, an m7.n_2, is called through k.I_2.z with 0 inside the column,
                    // which uses arrangement w.o_2.e and horizontal centring.
                    k.I_2.z(0, content, composer, true, false);
                    composer.t(false);
                    composer.t(false);
                    return;
                }
        }
    }
}
