/*
 * Packs the arguments for one of six screen sections into a single two-argument composable
 * function, and the variant field picks the section at render time. Each constructor decides which
 * objects land in the seven shared Object slots. render casts those slots back to the types its
 * branch expects, so what a slot holds depends entirely on the variant. The branches cover a bar
 * (0), content keyed on a BackupState stage (1), history bitmap content (2 and 3), filter controls
 * (4), and a selection preview (5 and any other value). Most branches hand a target value, a
 * transition spec and a content lambda to l4.E_2.a.
 */
package app.ui4;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.Collection;
import java.util.List;

import S.F0_2;
import S.W0_2;
import S.Y0_2;
import S.e0_2;
import S.o4_2;
import S.q4_2;
import S.r4_2;
import S.w1_2;
import app.feedback.LaunchJobAction;
import app.image.loader.BackupState;
import android.app.Activity;
import app.controls.SettingsControls;
import app.editor.ImageEditorSettings;
import processing.FilterProcessor;
import app.filterui.Ui3Action;
import app.filterui.Ui3Content;
import app.flow4.FlowTask;
import history.HistoryProcessor;
import app.image.ImageContent;
import app.coroutine2.ItemGroupContent;
import app.preview.PreviewOptions;
import app.filters.ui.SelectionState;
import W9.O_2;
import app.settings.ToolSettings;
import app.specs.TransitionAction;
import app.flow2.TransitionSpecs;
import app.stages.BackupStage;
import app.attachment.ImageTask;
import app.preview.ContentTransformLambda;
import app.transitions.PreviewContent;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {

    /**
     * variant selects the branch of render. The constructors set it to 0, 2, 4 or 5, while the
     * second constructor takes it as a parameter for branches 1 and 3.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * The seven Object slots hold different types per variant, and their names do not describe
     * what each branch stores. Check the constructor for a variant before reading a slot.
     */
    public final Object state;
    public final Object tertiary;
    public final Object secondary;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 4. The placeholder stored in fourth is invoked only while enabled is true and the
     * filters have no selection.
     */
    public ScreenContent(FilterProcessor filters, boolean enabled, m7.n_2 placeholder, V.k0_2 firstState, V.k0_2 secondState, kotlinx.coroutines.CoroutineScope scope, O_2 semantics, Activity callbacks) {
        super(2);
        this.variant = 4;
        this.state = filters;
        this.enabled = enabled;
        this.fourth = placeholder;
        this.tertiary = firstState;
        this.fifth = secondState;
        this.sixth = scope;
        this.seventh = semantics;
        this.secondary = callbacks;
    }

    /**
     * Meant for variants 1 and 3, whose branches read state as a BackupState or HistoryProcessor,
     * secondary as a q4_2 and sixth as an m7.a_2. Any other variant given here would make render
     * cast these slots to types they do not hold.
     */
    public ScreenContent(int variant, Activity callbacks, F0_2 hostState, w1_2 barBehavior, androidx.lifecycle.e0_2 viewModel, m7.a_2 action, LaunchJobAction launchAction, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        super(2);
        this.variant = variant;
        this.state = viewModel;
        this.secondary = barBehavior;
        this.tertiary = action;
        this.enabled = enabled;
        this.fourth = scope;
        this.fifth = hostState;
        this.sixth = launchAction;
        this.seventh = callbacks;
    }

    /**
     * Variant 0, the bar. enabled selects the second arrangement, and a null scrollBehavior makes
     * the height offset zero.
     */
    public ScreenContent(app.ui.lambdas.K0_2 insets, o4_2 colors, m7.n_2 mainContent, K0.J_2 textStyle, boolean enabled, m7.n_2 leadingContent, d0.b_2 trailingContent, q4_2 scrollBehavior) {
        super(2);
        this.variant = 0;
        this.state = insets;
        this.tertiary = colors;
        this.fourth = mainContent;
        this.seventh = textStyle;
        this.enabled = enabled;
        this.fifth = leadingContent;
        this.sixth = trailingContent;
        this.secondary = scrollBehavior;
    }

    /**
     * Variant 5, handled by render's default branch. enabled also picks the clip shape and the
     * value used for the background.
     */
    public ScreenContent(SelectionState selection, boolean enabled, PreviewOptions options, V.k0_2 firstState, V.k0_2 secondState, V.k0_2 thirdState, V.k0_2 fourthState, V.k0_2 fifthState) {
        super(2);
        this.variant = 5;
        this.state = selection;
        this.enabled = enabled;
        this.tertiary = options;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = thirdState;
        this.seventh = fourthState;
        this.secondary = fifthState;
    }

    /**
     * Variant 2. The history's bitmap keys a remembered derived value, and the five state holders
     * go unchanged to ImageContent.
     */
    public ScreenContent(HistoryProcessor history, Configuration configuration, boolean enabled, V.k0_2 firstState, V.k0_2 secondState, V.k0_2 thirdState, V.h0_2 intState, V.k0_2 lastState) {
        super(2);
        this.variant = 2;
        this.state = history;
        this.tertiary = configuration;
        this.enabled = enabled;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = thirdState;
        this.seventh = intState;
        this.secondary = lastState;
    }

    /**
     * Composes the section for the current variant. changed carries the caller's change bits,
     * which are tested against a mask before any work is done.
     */
    public final void render(V.n_2 composer, int changed) {
        // empty is compared by identity with the result of Q() in branches 2 and 5. A match means
        // a new value must be built and stored with m0.
        m4.A_2 empty = V.m_2.z;
        h0.m_2 modifier = h0.m_2.b;
        int currentVariant = variant;
        boolean flag = enabled;
        Object secondaryArg = secondary;
        Object seventhArg = seventh;
        Object sixthArg = sixth;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object tertiaryArg = tertiary;
        Object stateArg = state;

        switch (currentVariant) {
            case 0: {
                // When the masked bits equal 2 and G() is true, V() is called and the branch
                // returns without composing. For example, changed 6 gives 6 & 3 = 2, while 7 gives
                // 3 and always composes.
                if ((changed & 3) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                V.x1_2 densityLocal = E0.x0_2.e;
                V.r_2 composerImpl = (V.r_2) composer;
                Object density = composerImpl.l(densityLocal);
                q4_2 scrollBehavior = (q4_2) secondaryArg;
                // Height is the converted T.H_2.a plus the bar state's offset; with 64 and an
                // offset of -20, for example, the bar gets 44.
                float topPadding = ((X0.b_2) density).z(T.H_2.a);
                r4_2 barState;
                float heightOffset;
                // The assignment inside the condition reads the bar state once. If scrollBehavior
                // or its state is null, the offset falls back to 0.
                if (scrollBehavior != null && (barState = ((w1_2) scrollBehavior).a) != null) {
                    heightOffset = barState.c.f();
                } else {
                    heightOffset = 0.0F;
                }
                float height = topPadding + heightOffset;
                h0.p_2 barModifier = androidx.compose.ui.draw.a_2.c(app.ui.lambdas.O0_2.a(modifier, (app.ui.lambdas.K0_2) stateArg));
                o4_2 colors = (o4_2) tertiaryArg;
                long color = colors.c;
                m7.n_2 mainContent = (m7.n_2) fourthArg;
                K0.J_2 textStyle = (K0.J_2) seventhArg;
                w.h_2 sharedArrangement = w.o_2.e;
                // When enabled, both arrangement arguments are the same w.o_2.e value; otherwise
                // the second one becomes w.o_2.a.
                w.i_2 arrangement = flag ? sharedArrangement : w.o_2.a;
                m7.n_2 leadingContent = (m7.n_2) fifthArg;
                m7.n_2 trailingContent = (m7.n_2) sixthArg;
                e0_2.i(barModifier, height, color, colors.d, colors.e, mainContent, textStyle, 1.0F, sharedArrangement, arrangement, 0, false, leadingContent, trailingContent, composerImpl, 113246208, 3126);
                return;
            }
            case 1: {
                // This branch and the later ones mask with 0xb instead of 3. changed 6 gives 2 and
                // may skip, while 10 gives 10 and always composes.
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                BackupState backupState = (BackupState) stateArg;
                // The current stage is the target handed to l4.E_2.a. PreviewContent of kind 0
                // receives the same BackupState and slot objects to build the body.
                BackupStage stage = backupState.currentStage();
                ContentTransformLambda transition = ContentTransformLambda.contentTransform;
                q4_2 scrollBehavior = (q4_2) secondaryArg;
                m7.a_2 firstAction = (m7.a_2) tertiaryArg;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourthArg;
                F0_2 hostState = (F0_2) fifthArg;
                m7.a_2 secondAction = (m7.a_2) sixthArg;
                Activity callbacks = (Activity) seventhArg;
                boolean enabledFlag = enabled;
                l4.E_2.a(stage, null, transition, null, null, null,
                        O5.a_2.s(composer, 1202483258, new PreviewContent(0, callbacks, hostState, scrollBehavior, backupState, firstAction, secondAction, scope, enabledFlag)), composer, 1573248, 58);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                HistoryProcessor history = (HistoryProcessor) stateArg;
                Bitmap bitmap = history.getBitmap();
                V.r_2 composerImpl = (V.r_2) composer;
                // b0 with a fixed key opens the block that the t(false) below closes. The
                // stored-value lookup happens between the two calls.
                composerImpl.b0(-1696318);
                boolean bitmapChanged = composerImpl.f(bitmap);
                Configuration configuration = (Configuration) tertiaryArg;
                Object remembered = composerImpl.Q();
                // A new ImageTask is wrapped by l4.E_2.u and stored only when f(bitmap) returns
                // true or Q() gives the empty marker. Otherwise the earlier stored object is
                // reused.
                if (bitmapChanged || remembered == empty) {
                    remembered = l4.E_2.u(new ImageTask(history, 11, configuration));
                    composerImpl.m0(remembered);
                }
                V.w1_2 derived = (V.w1_2) remembered;
                composerImpl.t(false);
                // The target for transitionCase1 is the derived value, not the bitmap itself.
                Object value = derived.getValue();
                TransitionSpecs transition = TransitionSpecs.transitionCase1;
                V.k0_2 firstState = (V.k0_2) fourthArg;
                V.k0_2 secondState = (V.k0_2) fifthArg;
                V.k0_2 thirdState = (V.k0_2) sixthArg;
                V.h0_2 intState = (V.h0_2) seventhArg;
                V.k0_2 lastState = (V.k0_2) secondaryArg;
                boolean enabledFlag = enabled;
                l4.E_2.a(value, null, transition, null, null, null,
                        O5.a_2.s(composerImpl, -2044627953, new ImageContent(history, enabledFlag, firstState, secondState, thirdState, intState, lastState)), composerImpl, 1573256, 58);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                HistoryProcessor history = (HistoryProcessor) stateArg;
                // The target is only a Boolean for a null bitmap, so it can take just two values.
                // PreviewContent of kind 1 gets the history and the slot objects.
                Boolean missingBitmap = history.getBitmap() == null;
                TransitionSpecs transition = TransitionSpecs.transitionCase2;
                q4_2 scrollBehavior = (q4_2) secondaryArg;
                m7.a_2 firstAction = (m7.a_2) tertiaryArg;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourthArg;
                F0_2 hostState = (F0_2) fifthArg;
                m7.a_2 secondAction = (m7.a_2) sixthArg;
                Activity callbacks = (Activity) seventhArg;
                boolean enabledFlag = enabled;
                l4.E_2.a(missingBitmap, null, transition, null, null, null,
                        O5.a_2.s(composer, 1037133317, new PreviewContent(1, callbacks, hostState, scrollBehavior, history, firstAction, secondAction, scope, enabledFlag)), composer, 1573248, 58);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                FilterProcessor filters = (FilterProcessor) stateArg;
                List items = filters.config().items;
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(1694007113);
                // The placeholder runs only when enabled and no selection exists. The b0 before it
                // and the t(false) after it run whether or not it is called.
                if (flag && filters.selection() == null) {
                    ((m7.n_2) fourthArg).m(composerImpl, 6);
                }
                composerImpl.t(false);
                composerImpl.b0(1694007191);
                // Everything in this block requires a selection; with none, only the trailing
                // spacer below is composed.
                if (filters.selection() != null) {
                    // The target for Ui3Content is whether the config's item list is non-empty, so
                    // an empty list gives false.
                    Boolean hasItems = !((Collection) items).isEmpty();
                    ContentTransformLambda transition = ContentTransformLambda.contentTransform;
                    V.k0_2 firstState = (V.k0_2) tertiaryArg;
                    V.k0_2 secondState = (V.k0_2) fifthArg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sixthArg;
                    O_2 semantics = (O_2) seventhArg;
                    Activity callbacks = (Activity) secondaryArg;
                    l4.E_2.a(hasItems, null, transition, null, null, null,
                            O5.a_2.s(composerImpl, 650196374, new Ui3Content(firstState, items, filters, secondState, scope, semantics, callbacks)), composerImpl, 1573248, 58);
                    // d_2.n with this 8 builds three spacers. One comes before the item group, one
                    // after it only while toolSettings.shown is true, and one before the editor
                    // settings.
                    float density2 = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(modifier, density2), composerImpl);
                    ToolSettings toolSettings = filters.getEditorState().toolSettings;
                    ItemGroupContent.content((Boolean) filters.expanded.getValue(), toolSettings, new TransitionAction(filters, 14), null, 0L, composerImpl, 64, 24);
                    composerImpl.b0(1694013085);
                    if (filters.getEditorState().toolSettings.shown) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(modifier, density2), composerImpl);
                    }
                    composerImpl.t(false);
                    SettingsControls.content(filters.getEditorState().toolSettings, filters.selection() != null, filters.getEditorState().options, new TransitionAction(filters, 15), composerImpl, 520);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(modifier, density2), composerImpl);
                    ImageEditorSettings.content(null, 0L, null, false, filters.getEditorState().toolSettings, new Ui3Action(filters, 4), composerImpl, 32768, 15);
                }
                composerImpl.t(false);
                // This spacer uses d_2.e with 8 and is composed whether or not a selection exists.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                SelectionState selection = (SelectionState) stateArg;
                // The selection's bitmap keys the remembered FlowTask value, using the same
                // rebuild rule as branch 2.
                Bitmap bitmap = (Bitmap) selection.bitmap.getValue();
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(-884119374);
                boolean bitmapChanged = composerImpl.f(bitmap);
                Object remembered = composerImpl.Q();
                if (bitmapChanged || remembered == empty) {
                    remembered = l4.E_2.u(new FlowTask(selection, 1));
                    composerImpl.m0(remembered);
                }
                V.w1_2 derived = (V.w1_2) remembered;
                composerImpl.t(false);
                Object derivedValue = derived.getValue();
                Boolean checked = selection.getChecked();
                Boolean activeValue = (Boolean) selection.active.getValue();
                // The derived value, checked and active travel together as one Z6.l_2 target,
                // built fresh on each render.
                Z6.l_2 colorHolder = new Z6.l_2(derivedValue, checked, activeValue);
                h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                app.canvas.N rectangle = app.canvas.O_2.a;
                app.canvas.U_2 shape;
                // Enabled uses E.i_2.c with 0, 0, 24 and 24; disabled uses the shared rectangle
                // shape.
                if (flag) {
                    float corner = 24;
                    float none = 0;
                    shape = E.i_2.c(none, none, corner, corner);
                } else {
                    shape = rectangle;
                }
                h0.p_2 clipped = androidx.compose.ui.draw.a_2.b(fillModifier, shape);
                // The theme value is looked up with 10 when enabled and 7 otherwise. It then goes
                // with 0.8F to o0.t_2.b before being applied over the clipped fill modifier.
                h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(o0.t_2.b(Y0_2.g((W0_2) composerImpl.l(Y0_2.a), flag ? 10 : 7),
                        0.8F), clipped, rectangle);
                ContentTransformLambda transition = ContentTransformLambda.selectionTransform;
                PreviewOptions options = (PreviewOptions) tertiaryArg;
                V.k0_2 firstState = (V.k0_2) fourthArg;
                V.k0_2 secondState = (V.k0_2) fifthArg;
                V.k0_2 thirdState = (V.k0_2) sixthArg;
                V.k0_2 fourthState = (V.k0_2) seventhArg;
                V.k0_2 fifthState = (V.k0_2) secondaryArg;
                boolean enabledFlag = enabled;
                l4.E_2.a(colorHolder, backgroundModifier, transition, null, null, null,
                        O5.a_2.s(composerImpl, -1746551397, new PreviewContent(selection, enabledFlag, options, firstState, secondState, thirdState, fourthState, fifthState)), composerImpl, 1573256,
                        56);
                return;
            }
        }
    }

    @Override
    public final Object m(Object first, Object second) {
        Z6.o_2 unit = Z6.o_2.a;
        // Every variant takes the same path. The first argument is the composer, the second a
        // Number converted to the change bits, and the shared Z6.o_2.a is returned.
        switch (variant) {
            case 0:
                render((V.n_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((V.n_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((V.n_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((V.n_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((V.n_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((V.n_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
