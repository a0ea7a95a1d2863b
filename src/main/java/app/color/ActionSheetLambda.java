/*
 * Packs many small composable lambdas into one three-argument class, and kind chooses which body
 * runs when k is called. k unpacks its three arguments and renders kinds 0 and 1 itself. It sends
 * kinds 2, 3, 5, 6, 7, 9 and 10 to renderActions, and kinds 4, 8 and every other kind to
 * renderSheet. The fields state, handler, callback and enabled are set once in a constructor and
 * cast per kind, so a kind must be built with matching argument types or a cast fails when k runs.
 * Most action branches work out an emptiness flag and hand it, with enabled and the click lambdas,
 * to ScaffoldHelpers.scaffold.
 */
package app.color;

import S.F0_2;
import S.W0_2;
import S.Y0_2;
import S.g1_2;
import S.m4_2;

import V.w1_2;
import V.x1_2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.actions.ActionsContentLambda;
import app.animation2.ShareStateLambda;
import app.bitmap.loader.ImageEditViewModel;
import android.app.Activity;
import app.combine.ResourceProcessor;
import app.composeutil.ComposeChecks;
import imageloader.BitmapViewModel;
import app.core3.GalleryUiKt;
import app.coroutine2.ValueUtilKt;
import app.errors.DefaultStateProvider;
import app.filters.ui.ButtonComposables;
import app.filters.ui.SelectionState;
import app.flow2.EntryItemLambda;
import app.image.preview.LaunchAction;
import app.image5.ShareState;
import app.pages.PagesViewModel;
import app.imageio.ChatState;
import app.imageload.ShareImageViewModel;
import app.imageload2.EditorViewModel;
import app.paging.PagingItemLambda;
import app.photo.ui.ContentLambdasE;
import app.scaffold.ScaffoldHelpers;
import app.ui10.ScreenContentLambda;
import app.ui.picture.ActionSlot;
import app.ui.settings.ColorPickerKt;
import imaging.resample.ImageFormat;
import imaging.resample.QualityOption;

import app.ui.lambdas.D0_2;
import app.ui.lambdas.z0_2;

/**
 * The fields are untyped so one class can serve every kind, and each branch casts them itself:
 * kind 7 reads state as ImageEditViewModel, while kind 0 reads state as ImageFormat and handler as
 * QualityOption.
 */
public final class ActionSheetLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Selects the branch in k and in both render methods. renderActions has no case 10, so kind 10
     * reaches its default branch, which reads state as an EditorViewModel.
     */
    public final int kind;
    /**
     * The view model or state object each case reads; in the default sheet case it is itself a
     * three-argument lambda that is rendered first.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * A click lambda in most action cases, but a coroutine scope in the default sheet case and a
     * List of items in kind 1.
     */
    public final Object handler;
    /**
     * Usually a second click lambda, but a state holder in kind 5, an Activity in kind 8 and an
     * F0_2 in the default sheet case.
     */
    public final Object callback;

    /**
     * General constructor for any kind; super(3) records that k takes three arguments. The two
     * constructors at the end fix kind at 4 and 0.
     */
    public ActionSheetLambda(Object state, boolean enabled, Object handler, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Each case ends in one ScaffoldHelpers.scaffold call whose first argument pairs an emptiness
     * flag with enabled. For example, kind 9 with a null or empty page list passes true with
     * enabled. In most cases the body is an ActionsContentLambda built from enabled and receiver,
     * wrapped by O5.a_2.s with a fixed integer key per case.
     */
    public final void renderActions(m7.o_2 receiver, V.n_2 composer, int changed) {
        int kind = this.kind;
        boolean falseFlag = false;
        int defaultFlags = 2;
        Object callback = this.callback;
        Object handler = this.handler;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (kind) {
            case 2:
                {
                    app.editor.a0_2.r(receiver, "it");
                    // When the masked change bits equal 16 and composerImpl.G() returns true, the
                    // case calls V() and returns without calling scaffold.
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ShareState shareState = (ShareState) state;
                    Collection items = (Collection) shareState.getItems();
                    // A null item collection counts as empty, the same as a collection with no
                    // elements.
                    Boolean emptyFlag = items == null || items.isEmpty() ? true : falseFlag;
                    Boolean enabledFlag = enabled;
                    // Here the seventh argument comes from shareState.visibleState, and the body
                    // is a ShareStateLambda over shareState instead of an ActionsContentLambda.
                    ScaffoldHelpers.scaffold(new Z6.g_2(emptyFlag, enabledFlag), (m7.a_2) handler, null, null, (m7.a_2) callback, null,
                            (Boolean) shareState.visibleState.getValue(), false, false, null, O5.a_2.s(composer, -659683786, new ShareStateLambda(shareState, 16)), composer, 0, 6, 940);
                    return;
                }
            case 3:
                {
                    app.editor.a0_2.r(receiver, "actions");
                    // If the low bits of changed under mask 0xe are zero, they are first filled
                    // from composer.h(receiver): 4 when it returns true, otherwise 2. The result
                    // is used only for this test, so changed itself stays as it was.
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).h(receiver) ? 4 : defaultFlags) : changed) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Collection items = (Collection) ((ShareImageViewModel) state).getImageList();
                    Boolean emptyFlag = items == null || items.isEmpty() ? true : falseFlag;
                    Boolean enabledFlag = enabled;
                    ScaffoldHelpers.scaffold(new Z6.g_2(emptyFlag, enabledFlag), (m7.a_2) handler, null, null, (m7.a_2) callback, null, false, false, false, null,
                            O5.a_2.s(composer, 28016720, new ActionsContentLambda(enabled, receiver, 1)), composer, 0, 6, 1004);
                    return;
                }
            case 5:
                {
                    app.editor.a0_2.r(receiver, "actions");
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).h(receiver) ? 4 : defaultFlags) : changed) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Empty here means either the value held by callback, read as V.k0_2, is null
                    // or the view model has no bitmap. In this case callback is read as a state,
                    // not as a click lambda.
                    Boolean emptyFlag = (Boolean) ((V.k0_2) callback).getValue() == null || ((BitmapViewModel) state).getBitmap() == null ? true : falseFlag;
                    Boolean enabledFlag = enabled;
                    // Because callback already serves as state,
                    // DefaultStateProvider.EMPTY_PROVIDER fills the fifth argument, and the ninth
                    // argument is true where the other cases pass false.
                    ScaffoldHelpers.scaffold(new Z6.g_2(emptyFlag, enabledFlag), (m7.a_2) handler, null, null, DefaultStateProvider.EMPTY_PROVIDER, null, false, false, true, null,
                            O5.a_2.s(composer, 1050735598, new ActionsContentLambda(enabled, receiver, 3)), composer, 102260736, 6, 684);
                    return;
                }
            case 6:
                {
                    app.editor.a0_2.r(receiver, "actions");
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).h(receiver) ? 4 : defaultFlags) : changed) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ResourceProcessor processor = (ResourceProcessor) state;
                    // An error on the processor becomes the seventh scaffold argument, the place
                    // where kind 2 passes visibility and kind 7 passes saveEnabled.
                    boolean hasError = processor.getError() != null;
                    Collection items = (Collection) processor.getItems();
                    Boolean emptyFlag = items == null || items.isEmpty() ? true : falseFlag;
                    Boolean enabledFlag = enabled;
                    ScaffoldHelpers.scaffold(new Z6.g_2(emptyFlag, enabledFlag), (m7.a_2) handler, null, null, (m7.a_2) callback, null, hasError, false, false, null,
                            O5.a_2.s(composer, 679910000, new ActionsContentLambda(enabled, receiver, 6)), composer, 0, 6, 940);
                    return;
                }
            case 7:
                {
                    app.editor.a0_2.r(receiver, "actions");
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).h(receiver) ? 4 : defaultFlags) : changed) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ImageEditViewModel viewModel = (ImageEditViewModel) state;
                    // Unboxing means a null saveEnabled value would throw a NullPointerException
                    // here; otherwise the flag becomes the seventh scaffold argument.
                    boolean booleanValue = (Boolean) viewModel.saveEnabled.getValue();
                    Collection items = (Collection) viewModel.getImageList();
                    Boolean emptyFlag = items == null || items.isEmpty() ? true : falseFlag;
                    Boolean enabledFlag = enabled;
                    ScaffoldHelpers.scaffold(new Z6.g_2(emptyFlag, enabledFlag), (m7.a_2) handler, null, null, (m7.a_2) callback, null, booleanValue, false, false,
                            null, O5.a_2.s(composer, -625814508, new ActionsContentLambda(enabled, receiver, 7)), composer, 0, 6, 940);
                    return;
                }
            case 9:
                {
                    app.editor.a0_2.r(receiver, "actions");
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).h(receiver) ? 4 : defaultFlags) : changed) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 9 treats a null or empty page list as empty, the same way as the other
                    // collection cases.
                    Collection items = (Collection) ((PagesViewModel) state).getPages();
                    Boolean emptyFlag = items == null || items.isEmpty() ? true : falseFlag;
                    Boolean enabledFlag = enabled;
                    ScaffoldHelpers.scaffold(new Z6.g_2(emptyFlag, enabledFlag), (m7.a_2) handler, null, null, (m7.a_2) callback, null, false, false, false, null,
                            O5.a_2.s(composer, -1199707971, new ActionsContentLambda(enabled, receiver, 10)), composer, 0, 6, 1004);
                    return;
                }
            default:
                {
                    app.editor.a0_2.r(receiver, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).h(receiver) ? 4 : defaultFlags) : changed) & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Default case, which kind 10 also reaches: empty means the editor's uri
                    // equals Uri.EMPTY, as compared by a0_2.n.
                    Boolean emptyFlag = app.editor.a0_2.n(((EditorViewModel) state).getUri(), Uri.EMPTY);
                    Boolean enabledFlag = enabled;
                    // The handler must pass both casts, to kotlin.reflect.KFunction and then to m7.a_2.
                    ScaffoldHelpers.scaffold(new Z6.g_2(emptyFlag, enabledFlag), (m7.a_2) (kotlin.reflect.KFunction) handler, null, null, (m7.a_2) callback, null, false, false,
                            false, null, O5.a_2.s(composer, -470932584, new ActionsContentLambda(enabled, receiver, 11)), composer, 0, 6, 1004);
                    return;
                }
        }
    }

    /**
     * Handles kind 4, kind 8 and every other kind that k sends here. The scope name passed to
     * a0_2.r differs per case, and only the default case passes scope on to further rendering.
     */
    public final void renderSheet(D0_2 scope, V.n_2 composer, int changed) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object callback = this.callback;
        Object handler = this.handler;
        Object state = this.state;
        switch (kind) {
            case 4:
                {
                    app.editor.a0_2.r(scope, "$this$SimpleSheet");
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x1_2 local = Y0_2.a;
                    // The surface colour is the h entry of the W0_2 value that the composer
                    // returns for Y0_2.a.
                    long primaryColor = ((W0_2) ((V.r_2) composer).l(local)).h;
                    // EntryItemLambda receives the callback, the SelectionState and the handler
                    // that the kind 4 constructor stores in those fields.
                    EntryItemLambda entry = new EntryItemLambda((m7.k_2) callback, (SelectionState) state, (m7.a_2) handler, 2, 0);
                    composable.ComposableLambda primaryButton = ButtonComposables.PRIMARY_BUTTON;
                    // this.enabled and the looked-up colour go to clickableSurface, and
                    // ButtonComposables.PRIMARY_BUTTON supplies the content composable.
                    ColorPickerKt.clickableSurface(entry, null, this.enabled, primaryColor, 0L, 0L, null, null, null, false, null, primaryButton, composer, 0, 48, 2034);
                    return;
                }
            case 8:
                {
                    app.editor.a0_2.r(scope, "$this$AdaptiveLayoutScreen");
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ChatState chatState = (ChatState) state;
                    // Buttons are drawn when a message exists, or when enabled is false even
                    // without one. Nothing is drawn only when there is no message and enabled is
                    // true.
                    if (chatState.getMessage() != null || !enabled) {
                        m7.a_2 action;
                        // The first argument is true exactly when a message exists. The same
                        // handler goes to both ActionSlot and ComposeLambdaDispatcher, and the
                        // dispatcher also gets callback as the Activity.
                        GalleryUiKt.ShareCopyButtons(chatState.getMessage() != null, new ActionSlot(chatState, action = (m7.a_2) handler, 0),
                                new ComposeLambdaDispatcher(chatState, (Activity) callback, action, 20), composer, 0, 0);
                    }
                    return;
                }
            default:
                {
                    app.editor.a0_2.r(scope, "$this$BottomAppBar");
                    // Unlike the action cases, this one writes the filled bits back into changed,
                    // so the state.k call below sees them.
                    if ((changed & 0xe) == 0) {
                        changed |= ((V.r_2) composer).f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ((m7.o_2) state).k(scope, composer, changed & 0xe);
                    // By this point state has already been rendered as another three-argument
                    // lambda, given scope and only the changed bits under 0xe. The action button
                    // is added after it only when enabled.
                    if (enabled) {
                        long clearColor = o0.t_2.l;
                        V.Q key = g1_2.a;
                        V.r_2 composerImpl = (V.r_2) composer;
                        long contentColor = ((o0.t_2) composerImpl.l(key)).a;
                        // LaunchAction gets the handler as its coroutine scope and callback as its
                        // F0_2. The button colours are o0.t_2.l and the a entry of the value the
                        // composer returns for g1_2.a.
                        ColorPickerKt.actionButton(new LaunchAction((kotlinx.coroutines.CoroutineScope) handler, (F0_2) callback, 3), null, false, clearColor, contentColor, 0L, null, null, false,
                                false, false, ContentLambdasE.textStyleX, composerImpl, 805309440, 48, 1510);
                    }
                    return;
                }
        }
    }

    /**
     * Entry point for the three-argument lambda: first is the scope or receiver, second the
     * composer, third the changed bits as a Number. Every path returns Z6.o_2.a.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        Z6.o_2 unit = Z6.o_2.a;
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object callback = this.callback;
        Object handler = this.handler;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    app.animation2.L scope = (app.animation2.L) first;
                    V.n_2 composer = (V.n_2) second;
                    ((Number) third).intValue();
                    app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                    Object empty = K0.J_2.d;
                    V.r_2 composerImpl = (V.r_2) composer;
                    // The b0 call here and t(false) below bracket the colour choice, so both
                    // branches run between the same pair of calls.
                    composerImpl.b0(997039097);
                    long color;
                    // When disabled, the colour is derived from the theme's q_3 entry with factor
                    // 0.38 and combined with its p entry. When enabled, o0.t_2.m is used.
                    if (!enabled) {
                        x1_2 local = Y0_2.a;
                        color = androidx.compose.ui.graphics.a_2.s(o0.t_2.b(((W0_2) composerImpl.l(local)).q_3, 0.38F),
                                ((W0_2) composerImpl.l(local)).p);
                    } else {
                        color = o0.t_2.m;
                    }
                    composerImpl.t(false);
                    // The computed colour is the only value given to contentTint. It is passed to
                    // m4_2.a together with a ScreenContentLambda built from state, handler and
                    // callback.
                    K0.J_2 contentTint = new K0.J_2(color, 0L, null, null, 0L, 0, 0L, 16777214);
                    m4_2.a(contentTint, O5.a_2.s(composerImpl, 1868417194, new ScreenContentLambda((ImageFormat) state, (QualityOption) handler, (m7.k_2) callback, 13)), composerImpl, 48);
                    return unit;
                }
            case 1:
                {
                    app.ui.lambdas.A_2 columnScope = (app.ui.lambdas.A_2) first;
                    V.n_2 composer = (V.n_2) second;
                    // Kind 1 reads state as a w1_2, handler as a List of items and callback as an
                    // m7.k_2, and builds its layout inline step by step.
                    int changed = ((Number) third).intValue();
                    app.editor.a0_2.r(columnScope, "$this$SimpleSheet");
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    w1_2 mutableState = (w1_2) state;
                    List items = (List) handler;
                    m7.k_2 callbackFn = (m7.k_2) callback;
                    V.r_2 composerImpl = (V.r_2) composer;
                    // The nested b0 calls, the node steps below and the final
                    // ComposeChecks.endBlock call must stay in this order.
                    composerImpl.b0(-483455358);
                    h0.m_2 companion = h0.m_2.b;
                    z0_2 measurePolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    V.w0_2 compositionContext = composerImpl.o();
                    h0.p_2 modifier = m4.y_2.I(composerImpl, companion);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // If composerImpl.a is not a V.e_2, u7.E_2.w() is called, and if that returns,
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O_3 is true the node is created through n(constructor); otherwise p0()
                    // is called instead.
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, compositionContext, D0.k_2.f);
                    D0.i_2 setCompoundKeyHash = D0.k_2.j;
                    // The compound key hash is written when O_3 is true or when the value from Q()
                    // differs from it, so an unchanged hash is not written again.
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compoundKeyHash)) {
                        ComposeChecks.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    U6.x_2.A(composerImpl, modifier, D0.k_2.d);
                    app.ui.lambdas.v0_2 padding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 8, 7);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight 1.0 is clamped by minFloat against Float.MAX_VALUE before it goes
                    // into LayoutWeightElement.
                    float weight = ValueUtilKt.minFloat(1.0F, Float.MAX_VALUE);
                    // The list call takes the weight element, the padding and w.o_2.g(4), and
                    // renders its entries through a PagingItemLambda holding mutableState,
                    // enabled, items and the callback.
                    x.n_2.a(new LayoutWeightElement(weight, false), null, padding, false, w.o_2.g(4), null, null, false,
                            new PagingItemLambda(mutableState, enabled, items, callbackFn), composerImpl, 24960, 234);
                    ComposeChecks.endBlock(composerImpl, true, false, false, false);
                    return unit;
                }
            // Kinds 2 to 10 only cast their arguments and delegate; which of the two render
            // methods runs is fixed per kind here.
            case 2:
                renderActions((m7.o_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderActions((m7.o_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderSheet((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderActions((m7.o_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderActions((m7.o_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderActions((m7.o_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderSheet((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderActions((m7.o_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderActions((m7.o_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            // Any kind outside 0 to 10 goes to renderSheet and then to its BottomAppBar default
            // branch.
            default:
                renderSheet((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Kind 4 constructor: the SelectionState, callback and handler feed the EntryItemLambda built
     * in renderSheet.
     */
    public ActionSheetLambda(boolean enabled, m7.k_2 callback, SelectionState state, m7.a_2 handler) {
        super(3);
        this.kind = 4;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Kind 0 constructor: the format, quality option and callback feed the ScreenContentLambda in
     * the AnimatedVisibility branch of k.
     */
    public ActionSheetLambda(boolean enabled, ImageFormat state, QualityOption handler, m7.k_2 callback) {
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
    }
}
