/*
 * Builds top app bar actions for three screens. The variant picks the screen, and the shared owner
 * is cast to ImageShareViewModel, BackupState or HistoryProcessor. Each branch may first emit a
 * navigation button wired to LaunchAction 0, 1 or 2. It then emits a reset button and an
 * ActionMenu, whose flags come from the owner's result, UI state, change flag or item list. k only
 * casts its arguments and forwards them to buildTopBar.
 */
package app.image.preview;

import S.F0_2;
import S.g1_2;

import androidx.lifecycle.e0_2;

import app.export.ImageShareViewModel;
import app.menu.ActionMenuKt;
import app.photopicker.PickerAction;

import java.util.Collection;

import app.editor.a0_2;

import app.ui.lambdas.D0_2;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final int variant;
    public final boolean showNavigation;
    /**
     * Declared as e0_2 and cast per branch, so an owner of the wrong type for the chosen variant
     * fails with ClassCastException at that cast.
     */
    public final e0_2 viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F0_2 snackbarState;
    public final m7.a_2 onClick;
    /**
     * Passed unchanged into PickerAction in every branch.
     */
    public final a.r_2 navigation;

    public TopBarContent(boolean showNavigation, e0_2 viewModel, kotlinx.coroutines.CoroutineScope scope, F0_2 snackbarState, m7.a_2 onClick, a.r_2 navigation, int variant) {
        super(3);
        this.variant = variant;
        this.showNavigation = showNavigation;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.onClick = onClick;
        this.navigation = navigation;
    }

    /**
     * changed is used only for the skip test at the top of each branch.
     */
    public final void buildTopBar(D0_2 boxScope, V.n_2 composer, int changed) {
        int currentVariant = variant;
        a.r_2 columnMeasure = navigation;
        m7.a_2 click = onClick;
        e0_2 owner = viewModel;
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        F0_2 holder = snackbarState;
        boolean show = showNavigation;
        switch (currentVariant) {
            case 0:
                {
                    a0_2.r(boxScope, "$this$TopAppBar");
                    // This is the same 0x51 test as in BottomSheetHost: changed 16 reaches G(),
                    // while 17 does not. When G() is true, the whole bar is skipped, including the
                    // owner cast.
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    V.r_2 composerImpl = (V.r_2) composer;
                    // b0 runs before the show test and t(false) after it on both outcomes, so the
                    // pair stays matched whether or not the navigation button is emitted.
                    composerImpl.b0(1324622148);
                    if (show) {
                        long color = o0.t_2.l;
                        long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                        L8.c_2.s(new LaunchAction(coroutineScope, holder, 0), null, false, color, contentColor, 0L, null, null, false, false, false, ComposableSingletons.navigationButtonContent,
                                composerImpl, 805309440, 48, 1510);
                    }
                    composerImpl.t(false);
                    long color = o0.t_2.l;
                    long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                    ImageShareViewModel shareModel = (ImageShareViewModel) owner;
                    // Reset needs a non-null result and hasChanges() true; with a null result,
                    // hasChanges() is not called.
                    boolean enabled = shareModel.getResult() != null && shareModel.hasChanges();
                    // ResetAction variant 1 copies initialState into currentState. Only this
                    // branch emits the reset button before ActionMenu; the other two emit
                    // ActionMenu first.
                    L8.c_2.s(new ResetAction(shareModel, 1), null, enabled, color, contentColor, 0L, null, null, false, false, false, ComposableSingletons.resetButtonContent, composerImpl,
                            805309440, 48, 1506);
                    // ActionMenu receives true only when a result exists. Its first action is
                    // CompleteAction variant 0, which cancels any earlier processing job before
                    // starting a new one. Its second is PickerAction variant 6.
                    ActionMenuKt.ActionMenu(shareModel.getResult() != null, new CompleteAction(shareModel, click, 0), new PickerAction(shareModel, columnMeasure, click, 6), composerImpl, 0, 0);
                    return;
                }
            case 1:
                {
                    a0_2.r(boxScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-1334933035);
                    if (show) {
                        long color = o0.t_2.l;
                        long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                        L8.c_2.s(new LaunchAction(coroutineScope, holder, 1), null, false, color, contentColor, 0L, null, null, false, false, false, app.image.preview.ComposableSingletons.navigationButtonContent,
                                composerImpl, 805309440, 48, 1510);
                    }
                    composerImpl.t(false);
                    app.image.loader.BackupState wrapper = (app.image.loader.BackupState) owner;
                    // The negated instanceof is also true when getUiState() returns null, since
                    // instanceof is false for null.
                    ActionMenuKt.ActionMenu(!(wrapper.getUiState() instanceof app.state.EmptyState), new app.attachment.ImageTask(wrapper, 8, click), new PickerAction(wrapper, columnMeasure, click, 9), composerImpl, 0, 0);
                    long color = o0.t_2.l;
                    long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                    // hasChanges() is consulted only when the UI state is not an EmptyState.
                    boolean enabled = !(wrapper.getUiState() instanceof app.state.EmptyState) && wrapper.hasChanges();
                    L8.c_2.s(new app.preview.PreviewResetAction(wrapper, 1), null, enabled, color, contentColor, 0L, null, null, false, false, false, app.image.preview.ComposableSingletons.actionButtonContent, composerImpl,
                            805309440, 48, 1506);
                    return;
                }
            default:
                {
                    a0_2.r(boxScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-697189146);
                    if (show) {
                        long color = o0.t_2.l;
                        long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                        L8.c_2.s(new LaunchAction(coroutineScope, holder, 2), null, false, color, contentColor, 0L, null, null, false, false, false, app.image.preview.ComposableSingletons.navigationButtonContent,
                                composerImpl, 805309440, 48, 1510);
                    }
                    composerImpl.t(false);
                    history.HistoryProcessor canvasModel = (history.HistoryProcessor) owner;
                    ActionMenuKt.ActionMenu(canvasModel.getResult() != null, new app.attachment.ImageTask(canvasModel, 12, click), new PickerAction(canvasModel, columnMeasure, click, 11), composerImpl, 0, 0);
                    long color = o0.t_2.l;
                    long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                    // Here the reset button depends only on getItems() having at least one
                    // element, viewed as a Collection; neither the result nor a change flag is
                    // checked.
                    boolean enabled = !((Collection) canvasModel.getItems()).isEmpty();
                    L8.c_2.s(new app.flow2.ResetStateAction(canvasModel, 3), null, enabled, color, contentColor, 0L, null, null, false, false, false, app.image.preview.ComposableSingletons.actionButtonContent, composerImpl,
                            805309440, 48, 1506);
                    return;
                }
        }
    }

    /**
     * All three arms forward identically, so variant matters only inside buildTopBar, where any
     * value other than 0 or 1 takes the HistoryProcessor branch.
     */
    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (variant) {
            case 0:
                buildTopBar((D0_2) o1, (V.n_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                buildTopBar((D0_2) o1, (V.n_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                buildTopBar((D0_2) o1, (V.n_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
