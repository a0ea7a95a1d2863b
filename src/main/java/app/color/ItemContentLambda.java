/*
 * A four-argument function object whose kind picks one of five bodies, each called with a scope, a
 * second value, a composer and an int. Kinds 0 and 3, and any kind from 4 up, go through Content,
 * which draws the list item at the given index: a keyed Uri entry, a titled GalleryHolder row, or
 * a Constants entry with remembered watermark state. Kind 1 draws an image or a fallback from a
 * name and size pair. Kind 2 lays out one value row per list pair, followed by a clickable
 * surface. The four Object fields are cast differently for each kind, so each constructor's
 * argument order must match the branch that will read them.
 */
package app.color;

import S.N1_2;
import S.W0_2;
import S.Y0_2;

import V.w1_2;

import android.net.Uri;

import java.util.List;

import app.bitmap.BitmapDecoderKt;
import settings.Constants;
import app.coroutine2.ItemGroupContent;
import app.gallery.holder.GalleryHolder;
import app.items.ItemSource;
import app.ui.settings.ColorPickerKt;
import app.ui.composed.SegmentedShapes;
import app.animation.Shapes;
import app.utils.ColorUtils;
import watermark.TextWatermark;
import watermark.WatermarkParams;

import app.coroutine2.o7_2;

import app.ui.lambdas.z0_2;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final int kind;
    /**
     * Read as a List in every kind except 1, where it must be an m7.o_2 fallback content function.
     */
    public final Object items;
    /**
     * The cast depends on kind: a List for 0, a state holding an X0.b_2 for 1, a V.k0_2 for 2, a
     * GalleryHolder compared by identity for 3, and a TextWatermark for 4 and above.
     */
    public final Object selection;
    public final Object extra;
    public final Object callback;

    /**
     * Each argument lands in the field of the same name, in the order items, selection, extra,
     * callback.
     */
    public ItemContentLambda(Object items, Object selection, Object extra, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * index selects the entry in items, and an index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public final void Content(x.c_2 scope, int index, V.n_2 composer, int changed) {
        int kind = this.kind;
        Object extra = this.extra;
        Object callback = this.callback;
        Object selection = this.selection;
        Object items = this.items;
        switch (kind) {
            case 0:
            {
                // changed is copied so its bits can be filled in locally. If the bits under mask 6
                // are empty, they get 4 or 2 from composer.f(scope). If the bits under mask 0x30
                // are empty, they get 32 or 16 from composer.d(index).
                int changedBits = changed;
                if ((changedBits & 6) == 0) {
                    changedBits |= (((V.r_2) composer).f(scope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    changedBits |= (((V.r_2) composer).d(index) ? 32 : 16);
                }
                // Nothing changed: skip the item if the composer allows it.
                if ((changedBits & 0x93) == 146) {
                    // Mask 0x93 is 128 | 16 | 2. For example, changed 128 with f and d both false
                    // becomes 146, and the early return is tried. With f true it becomes 148, the
                    // masked value is 144, and the item is drawn.
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // items must hold Uri values and extra an ItemSource. The Uri's hashCode is the
                // key given to KeyedItem, so equal Uris share a key.
                Uri uri = (Uri) ((List) items).get(index);
                ItemSource source = (ItemSource) extra;
                // The flag word keeps only changedBits & 14, because the outer & 14 removes the &
                // 112 part, and then adds 0x180000. For example, changedBits 0x16 yields 6 |
                // 0x180000.
                ColorUtils.KeyedItem(scope, source, uri.hashCode(), null, null,
                        false,
                        O5.a_2.s(composer, -488083071,
                                new app.sheet.UriItemContentLambda((List) selection, source, uri, index,
                                        (m7.k_2) callback)),
                        composer,
                        (changedBits & 14 | changedBits & 112) & 14 | 0x180000, 28);
                return;
            }
            case 3:
            {
                int changedBits = changed;
                // Same bit filling and early-return test as in kind 0.
                if ((changedBits & 6) == 0) {
                    changedBits |= (((V.r_2) composer).f(scope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    changedBits |= (((V.r_2) composer).d(index) ? 32 : 16);
                }
                if ((changedBits & 0x93) == 146) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // items must hold GalleryHolder values. argBits keeps the scope bits (14) and
                // index bits (112) for the shape call below.
                Object item = ((List) items).get(index);
                int argBits = changedBits & 112 | changedBits & 14;
                GalleryHolder holder = (GalleryHolder) item;
                h0.p_2 rowModifier =
                        androidx.compose.foundation.layout.d_2.d(h0.m_2.b, 1.0f);
                int titleRes;
                // Each ordinal from 0 to 13 maps to its own value, which U6.x_2.B turns into the
                // label. Any other ordinal throws X1.r_2.
                switch (holder.ordinal()) {
                    case 0: titleRes = 2131887033; break;
                    case 1: titleRes = 2131887031; break;
                    case 2: titleRes = 2131887030; break;
                    case 3: titleRes = 2131887029; break;
                    case 4: titleRes = 2131887038; break;
                    case 5: titleRes = 2131887036; break;
                    case 6: titleRes = 2131887035; break;
                    case 7: titleRes = 2131887039; break;
                    case 8: titleRes = 2131887040; break;
                    case 9: titleRes = 2131887032; break;
                    case 10: titleRes = 2131887037; break;
                    case 11: titleRes = 2131887041; break;
                    case 12: titleRes = 2131887042; break;
                    case 13: titleRes = 2131887034; break;
                    default: throw new X1.r_2(5);
                }
                String label = U6.x_2.B(titleRes, composer);
                GalleryHolder selected = (GalleryHolder) selection;
                V.r_2 impl = (V.r_2) composer;
                long textColor;
                if (selected == holder) {
                    impl.b0(1150260350);
                    textColor = ((W0_2) impl.l(Y0_2.a)).h;
                } else {
                    impl.b0(1150260424);
                    textColor = ((W0_2) impl.l(Y0_2.a)).I;
                }
                impl.t(false);
                long animated = ((o0.t_2) q.l0_2.a(textColor, null,
                        composer, 0, 14).getValue()).a;
                E.h_2 defaultShape = SegmentedShapes.DEFAULT_SHAPE;
                // (argBits >> 3) & 14 moves the index bits down: 0x30 >> 3 is 6, so an index bit
                // of 32 becomes 4 and 16 becomes 2.
                E.h_2 shape = SegmentedShapes.rememberShape(index, GalleryHolder.ENTRIES.c(),
                        false, composer, (argBits >> 3) & 14, 4);
                // extra must be a u0.a_2 and callback an m7.k_2. Both are captured together with
                // this row's holder in EntryItemLambda.
                ColorPickerKt.titledSection(
                        new app.flow2.EntryItemLambda(
                                (u0.a_2) extra, (m7.k_2) callback, holder, 14),
                        label, false, null, null, null, 0.0f, shape,
                        animated, 0L, false, null, rowModifier,
                        composer, 0, 384, 3708);
                return;
            }
            default:
            {
                int changedBits = changed;
                if ((changedBits & 6) == 0) {
                    changedBits |= (((V.r_2) composer).f(scope) ? 4 : 2);
                }
                // The index-bit filling is folded into the comparison itself, so changedBits keeps
                // only the scope bits. Nothing below reads changedBits.
                if ((((changedBits & 0x30) == 0
                        ? changedBits | (((V.r_2) composer).d(index) ? 32 : 16)
                        : changedBits) & 0x93) == 146) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // For kind 4 and above, items hold Constants and selection is a TextWatermark.
                Constants constant = (Constants) ((List) items).get(index);
                V.r_2 impl = (V.r_2) composer;
                impl.b0(1850450398);
                boolean constantChanged = impl.f(constant);
                TextWatermark textWatermark = (TextWatermark) selection;
                // The bitwise | makes both f checks always run. The ItemStateLambda state is
                // rebuilt when either check reports a change or when Q() returns the V.m_2.z
                // sentinel; otherwise the stored object is reused.
                boolean anyChanged = constantChanged | impl.f(textWatermark);
                Object rememberedState = impl.Q();
                if (anyChanged || rememberedState == V.m_2.z) {
                    rememberedState = l4.E_2.u(
                            new app.settings.ItemStateLambda(constant, 11, textWatermark));
                    impl.m0(rememberedState);
                }
                w1_2 state = (w1_2) rememberedState;
                impl.t(false);
                // The label comes from ItemGroupContent.labelFor(constant). The content lambda
                // captures the state, the callback, extra as WatermarkParams, the watermark and
                // the constant.
                androidx.compose.material3.a_2.i(
                        null, null,
                        ItemGroupContent.labelFor(constant),
                        O5.a_2.s(impl, 237147792,
                                new app.ui.lambda.ContentLambda(state,
                                        (m7.k_2) callback,
                                        (WatermarkParams) extra,
                                        textWatermark, constant, 10)),
                        impl, 3072, 3);
                return;
            }
        }
    }

    @Override
    public final Object s(Object arg1, Object arg2, Object arg3, Object arg4) {
        // These values are read once and shared by the kind 1 and kind 2 bodies below.
        m4.A_2 sentinel = V.m_2.z;
        h0.m_2 modifiers = h0.m_2.b;
        Z6.o_2 unit = Z6.o_2.a;
        int kind = this.kind;
        Object extra = this.extra;
        Object callback = this.callback;
        Object selection = this.selection;
        Object items = this.items;
        switch (kind) {
            // Kinds 0, 3 and the default all pass arg1 as scope, arg2 as index and arg4 as the
            // changed bits to Content.
            case 0:
                Content((x.c_2) arg1, ((Number) arg2).intValue(),
                        (V.n_2) arg3, ((Number) arg4).intValue());
                return unit;

            case 1:
            {
                // For kind 1, arg2 must be a Z6.g_2 pair whose z is a String name that may be null
                // and whose A is an X0.m_2 size. a0_2.r is called on both receivers with their
                // parameter names before use.
                q.s_2 animatedScope = (q.s_2) arg1;
                Z6.g_2 destructured = (Z6.g_2) arg2;
                V.n_2 composer = (V.n_2) arg3;
                ((Number) arg4).intValue();
                app.editor.a0_2.r(animatedScope, "$this$AnimatedContent");
                app.editor.a0_2.r(destructured,
                        "$name$for$destructuring$parameter$0$");
                String name = (String) destructured.z;
                long sizeValue = ((X0.m_2) destructured.A).a;
                w1_2 densityState = (w1_2) selection;
                X0.b_2 density = (X0.b_2) densityState.getValue();
                V.r_2 impl = (V.r_2) composer;
                impl.b0(-2007635592);
                // The size state from DensitySizeLambda is rebuilt when the packed size or the
                // current density changes, or on the sentinel. The | again keeps both checks
                // running.
                boolean sizeChanged = impl.e(sizeValue);
                boolean densityChanged = impl.f(density) | sizeChanged;
                Object rememberedValue = impl.Q();
                if (densityChanged || rememberedValue == sentinel) {
                    rememberedValue = l4.E_2.u(
                            new app.decode.DensitySizeLambda(densityState, sizeValue, 2));
                    impl.m0(rememberedValue);
                }
                w1_2 sizeState = (w1_2) rememberedValue;
                impl.t(false);
                impl.b0(-2007635408);
                // result stays null unless the name branch runs, so it acts as the flag that picks
                // the fallback after the shared t(false).
                Z6.o_2 result = null;
                if (name != null) {
                    N2.l_2 image = (N2.l_2) extra;
                    w1_2 alphaState = (V.k0_2) callback;
                    impl.b0(733328855);
                    w.w_2 measurePolicy = w.t_2.c(h0.a_2.z, false, impl, 0);
                    impl.b0(-1323940314);
                    int compositeKeyHash = impl.P;
                    V.w0_2 context = impl.o();
                    h0.p_2 modifier = m4.y_2.I(impl, modifiers);
                    D0.l_2.a.getClass();
                    D0.j_2 factory = D0.k_2.b;
                    impl.b0(-692256719);
                    // If impl.a is not a V.e_2, the branch ends by throwing and nothing below it
                    // runs.
                    if (!(impl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O_3) { impl.n(factory); } else { impl.p0(); }
                    U6.x_2.A(impl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(impl, context, D0.k_2.f);
                    D0.i_2 setter = D0.k_2.j;
                    if (impl.O_3
                            || !app.editor.a0_2.n(impl.Q(), compositeKeyHash)) {
                        O.a_2.v(compositeKeyHash, impl,
                                compositeKeyHash, setter);
                    }
                    U6.x_2.A(impl, modifier, D0.k_2.d);
                    float sizeDp = ((X0.e_2) sizeState.getValue()).z;
                    impl.b0(513973909);
                    boolean sizeDpChanged = impl.c(sizeDp);
                    Object cachedModifier = impl.Q();
                    // The border modifier is rebuilt only when the dp size changes. It starts from
                    // size + 4, so a size of 24 gives 28, then wraps that in a_2.s(…, 1, 1) and
                    // a_2.v(…, 2).
                    if (sizeDpChanged || cachedModifier == sentinel) {
                        h0.p_2 sized =
                                androidx.compose.foundation.layout.d_2.n(modifiers,
                                        ((X0.e_2) sizeState.getValue()).z + 4);
                        float one = 1;
                        cachedModifier = androidx.compose.foundation.layout.a_2.v(
                                androidx.compose.foundation.layout.a_2.s(sized, one, one), 2);
                        impl.m0(cachedModifier);
                    }
                    h0.p_2 borderModifier = (h0.p_2) cachedModifier;
                    impl.t(false);
                    // The image is drawn twice in the same box: first with the border modifier and
                    // the a_2.d(0, 0, 0, 40) color, then clipped to Shapes.ExtraSmall with
                    // o0.t_2.m.
                    N1_2.a(image, null, borderModifier,
                            androidx.compose.ui.graphics.a_2.d(0, 0, 0, 40), impl, 3120, 0);
                    float radiusDp = ((X0.e_2) sizeState.getValue()).z;
                    impl.b0(513974323);
                    boolean radiusChanged = impl.c(radiusDp);
                    Object clippedModifier = impl.Q();
                    if (radiusChanged || clippedModifier == sentinel) {
                        clippedModifier = androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.n(modifiers,
                                        ((X0.e_2) sizeState.getValue()).z + 4),
                                Shapes.ExtraSmall);
                        impl.m0(clippedModifier);
                    }
                    h0.p_2 clipped = (h0.p_2) clippedModifier;
                    impl.t(false);
                    // The clipped modifier passes through BitmapDecoderKt.applyIf with the value
                    // from callback, so callback must be a V.k0_2 holding a Boolean.
                    N1_2.a(image, null,
                            androidx.compose.foundation.layout.a_2.v(
                                    BitmapDecoderKt.applyIf(clipped,
                                            (Boolean) alphaState.getValue()), 2),
                            o0.t_2.m, impl, 3120, 0);
                    O.a_2.x(impl, true, false, false, false);
                    result = unit;
                }
                impl.t(false);
                // Without a name the fallback content is shown at the computed size.
                if (result == null) {
                    // With no name, items must be an m7.o_2. It is called with the size wrapped in
                    // X0.e_2 and 0 as its last argument.
                    m7.o_2 content = (m7.o_2) items;
                    float sizeDp = ((X0.e_2) sizeState.getValue()).z;
                    content.k(new X0.e_2(sizeDp), impl, 0);
                }
                return unit;
            }

            case 2:
            {
                // For kind 2, arg1 must be the A_2 scope and arg2 a Boolean.
                app.ui.lambdas.A_2 columnScope = (app.ui.lambdas.A_2) arg1;
                ((Boolean) arg2).getClass();
                V.n_2 composer = (V.n_2) arg3;
                int changed = ((Number) arg4).intValue();
                app.editor.a0_2.r(columnScope, "$this$ExpandableItem");
                // Mask 0x281 is 512 | 128 | 1, so only values with bit 128 set and bits 1 and 512
                // clear try the early return. For example, 128 does, while 129 and 640 do not.
                if ((changed & 0x281) == 128) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return unit;
                    }
                }
                h0.e_2 horizontalAlignment = h0.a_2.M;
                // The same spacing of 8 sets the gap between rows and the column's outer modifier.
                float spacing = 8;
                w.j_2 arrangement = w.o_2.g(spacing);
                h0.p_2 padded =
                        androidx.compose.foundation.layout.a_2.v(modifiers, spacing);
                List list = (List) items;
                V.k0_2 stateHolder = (V.k0_2) selection;
                m7.k_2 itemCallback = (m7.k_2) callback;
                m7.n_2 extraCallback = (m7.n_2) extra;
                V.r_2 impl = (V.r_2) composer;
                impl.b0(-483455358);
                z0_2 policy = w.z_2.a(
                        arrangement, horizontalAlignment, impl, 54);
                impl.b0(-1323940314);
                int compositeKeyHash = impl.P;
                V.w0_2 context = impl.o();
                h0.p_2 modifier = m4.y_2.I(impl, padded);
                D0.l_2.a.getClass();
                D0.j_2 factory = D0.k_2.b;
                impl.b0(-692256719);
                if (!(impl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                impl.e0();
                if (impl.O_3) { impl.n(factory); } else { impl.p0(); }
                U6.x_2.A(impl, policy, D0.k_2.g);
                U6.x_2.A(impl, context, D0.k_2.f);
                D0.i_2 setter = D0.k_2.j;
                if (impl.O_3
                        || !app.editor.a0_2.n(impl.Q(), compositeKeyHash)) {
                    O.a_2.v(compositeKeyHash, impl, compositeKeyHash, setter);
                }
                U6.x_2.A(impl, modifier, D0.k_2.d);
                impl.b0(-1676940711);
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only increases, so it turns negative only after
                    // overflowing past Integer.MAX_VALUE. In that case o7_2.H runs and the loop
                    // throws.
                    if (index < 0) { o7_2.H(); throw null; }
                    // Each list element must be a Z6.g_2 pair with a Number value in z and an
                    // o0.t_2 color in A.
                    Z6.g_2 pair = (Z6.g_2) item;
                    float value = ((Number) pair.z).floatValue();
                    long color = ((o0.t_2) pair.A).a;
                    impl.b0(90742854);
                    // The setter and the extra callback are remembered per row and rebuilt when
                    // their callback or the row index changes, so a row that moves gets callbacks
                    // bound to its new index.
                    boolean changedItem = impl.f(itemCallback) | impl.d(index);
                    Object rememberedItem = impl.Q();
                    if (changedItem || rememberedItem == sentinel) {
                        rememberedItem = new app.sheet.ValueSetter(index, 3, itemCallback);
                        impl.m0(rememberedItem);
                    }
                    m7.a_2 setValue = (m7.a_2) rememberedItem;
                    impl.t(false);
                    impl.b0(90742972);
                    boolean changedExtra = impl.f(extraCallback) | impl.d(index);
                    Object rememberedExtra = impl.Q();
                    if (changedExtra || rememberedExtra == sentinel) {
                        rememberedExtra = new app.callbacks.IndexedCallbackLambda(extraCallback, index, 5);
                        impl.m0(rememberedExtra);
                    }
                    m7.k_2 onExtra = (m7.k_2) rememberedExtra;
                    impl.t(false);
                    // list.size() > 2 is the same for every row: three pairs pass true to all
                    // three rows, and two pairs pass false.
                    ItemGroupContent.ValueRow(value, color, setValue, onExtra,
                            list.size() > 2, impl, 0);
                    index = nextIndex;
                }
                impl.t(false);
                W0_2 theme = (W0_2) impl.l(Y0_2.a);
                impl.b0(948545741);
                // The surface color blends the theme's l and c values with 0.4 and is computed
                // once, after all rows are laid out.
                long dividerColor =
                        ColorUtils.blend(0.4f, theme.l, theme.c);
                impl.t(false);
                h0.p_2 insetModifier =
                        androidx.compose.foundation.layout.a_2.x(modifiers, 16, 0.0f, 2);
                impl.b0(-1676940070);
                boolean stateChanged = impl.f(stateHolder);
                Object rememberedAction = impl.Q();
                // selection must be a compose.MutableState here. createAndAttachPlacement builds
                // the action from it with 24 when f reports a change or on the sentinel.
                if (stateChanged || rememberedAction == sentinel) {
                    rememberedAction = app.compose.support.ComposeUtilsKt
                            .createAndAttachPlacement((compose.MutableState) stateHolder, 24, impl);
                }
                m7.a_2 action = (m7.a_2) rememberedAction;
                impl.t(false);
                // The surface receives the action, the modifier inset by 16 through a_2.x, the
                // blended color and ComposableSingletons.lambda2 as its content.
                ColorPickerKt.ClickableSurface(
                        action, insetModifier, false, dividerColor, 0L, 0L,
                        null, null, null, false, null,
                        app.ui.sections.ComposableSingletons.lambda2, impl, 48, 48, 2036);
                O.a_2.x(impl, true, false, false, false);
                return unit;
            }

            case 3:
                Content((x.c_2) arg1, ((Number) arg2).intValue(),
                        (V.n_2) arg3, ((Number) arg4).intValue());
                return unit;

            default:
                Content((x.c_2) arg1, ((Number) arg2).intValue(),
                        (V.n_2) arg3, ((Number) arg4).intValue());
                return unit;
        }
    }

    /**
     * Unlike the first constructor, this one takes callback before extra. Callers must keep this
     * order, or the casts in the chosen branch fail.
     */
    public ItemContentLambda(List items, Object selection, m7.k_2 callback, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixed to kind 0: the Uri list goes into items and source into extra, matching the casts in
     * Content's kind 0 branch.
     */
    public ItemContentLambda(List items, ItemSource source, List selection, m7.k_2 callback) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.extra = source;
        this.selection = selection;
        this.callback = callback;
    }
}
