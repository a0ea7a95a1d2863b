/*
 * Supplies three-argument composable content for several editing screens. Variants 0 and 1 show a
 * dialog for a share view model or an editor view model, and variant 2 shows one for a pending
 * image edit. Variant 3, or any higher value, draws an inline panel with a slider, animated status
 * sections, a status selector and an error sheet. Every constructor stores its arguments in the
 * same ten Object fields, whose meaning depends on the variant, and the render code casts them
 * back. invoke sends variants 0 to 2 to renderContent and draws the panel itself otherwise, so the
 * constructor used decides which branch and which casts apply.
 */
package app.feedback;

import android.app.Activity;

import androidx.lifecycle.e0_2;

import apng.ShareViewModel;

import frames.SourceState;
import frames.SelectedFrames;
import frames.UnknownState;

import settings.FilterItem;
import appearance.LocalAppearance;


import app.util.ColorUtils;

import net.jalvovia.AppUtils;
import net.jalvovia.TextStyles;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ItemList;
import compose.MutableState;

import composables.ComposableLambda;

import core.DialogOptions;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.editor.EditorUtils;

import app.flow2.EntryItemLambda;

import app.functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.gif.EditorViewModel;

import app.gif.params.AllFramesSelection;
import app.gif.params.FrameSelection;
import app.gif.params.ManualFrameSelection;

import helpers.ComposeHelpers;

import app.host.ManagedLauncher;

import app.pending.PendingViewModel;

import app.demo.shapes.ScaleIndicatorContent;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;
import modifier.Modifiers;

import app.items.ErrorState;
import app.items.PermissionError;

import app.paging.DispatchLambda;

import app.photopicker.PhotoPicker;
import app.photopicker.PickerAction;

import app.anim.PreviewSheetContent;

import rows.ActionRow;

import app.scaffold.ScaffoldHelpers;

import app.ui.settings.ColorPickerKt;

import app.coroutine2.ModalSheet;

import app.snackbar.ToastHostState;

import app.animation2.StateSaver;

import app.status.ColorProperty;
import app.status.ErrorDisplay;
import app.status.Registry2;
import app.status.StatusEmpty;
import app.status.StatusIdle;
import app.status.StatusLoading;

import app.savedstate.DispatchTask;

import app.ui4.AppColorsLocal;
import app.ui4.ExpandableHolder;
import app.ui4.ThemeColors2;


import visibility.AnimatedVisibility;
import app.runtime.SentinelKey;

import java.util.List;

public final class SettingsSectionContent extends Lambda implements ComposableContent {
    // Selects which screen's content this instance renders.
    public final int variant;
    /**
     * Holds the ShareViewModel in variant 0, the EditorViewModel in 1 and the PendingViewModel in
     * 2. In variant 3 it is a Function2 that is invoked only while enabled is false.
     */
    public final Object model;
    /**
     * Passed into DialogOptions and BottomButtonsContent in variants 0 to 2. In variant 3, a true
     * value suppresses the model content.
     */
    public final boolean enabled;
    /**
     * Cast to PhotoPicker for the dialog lambda in variants 0 and 1 and to Function0 for
     * DispatchTask in variant 2. In variant 3 it is a MutableState whose remembered close callback
     * is passed to openItem.
     */
    public final Object onAction;
    /**
     * A PhotoPicker in variants 0 and 1 and the Activity in 2. In variant 3 it is the MutableState
     * of ColorProperty that drives the slider.
     */
    public final Object onSelect;
    /**
     * A ManagedLauncher in variants 0 and 1 and the AppSettings in 2. In variant 3 it is the
     * MutableState of Registry2 status that controls the three animated sections and the status
     * selector.
     */
    public final Object formState;
    /**
     * The CoroutineScope in variants 0 to 2. In variant 3 it is the MutableState of ErrorDisplay
     * shown by the modal sheet.
     */
    public final Object dataState;
    /**
     * The ToastHostState in variants 0 to 2. In variant 3 it is the MutableState handed to the
     * first animated section.
     */
    public final Object onRetry;
    /**
     * The Activity in variants 0 and 1, and in 2 a MutableState of Boolean that sets two dialog
     * flags. In variant 3 it is the state for the second animated section.
     */
    public final Object onDismiss;
    /**
     * A Function0 passed to PickerAction in variants 0 and 1, and in 2 the PickerAction used as
     * the dialog's first callback. In variant 3 it is the ItemList shown by the third section.
     */
    public final Object viewModel;

    /**
     * Callers pass 0 or 1 as the variant. The other branches cast the fields to types that do not
     * match these arguments.
     */
    public SettingsSectionContent(androidx.lifecycle.ViewModel e0_2Var, boolean z3, PhotoPicker photoPicker, PhotoPicker photoPicker2, ManagedLauncher managedLauncher, CoroutineScope coroutineScope, ToastHostState snackbarHandle, Activity actionCallbacks, LaunchJobAction itemState, int i3) {
        // Arity 3 matches the three values invoke unpacks: the content, the composer and the
        // changed flags.
        super(3);
        this.variant = i3;
        this.model = e0_2Var;
        this.enabled = z3;
        this.onAction = photoPicker;
        this.onSelect = photoPicker2;
        this.formState = managedLauncher;
        this.dataState = coroutineScope;
        this.onRetry = snackbarHandle;
        this.onDismiss = actionCallbacks;
        this.viewModel = itemState;
    }

    /**
     * Always variant 2. Here onAction holds the item state, onSelect the Activity, formState the
     * app's settings (app.settings.AppSettings, which DispatchTask kind 7 hands to ActivityHandler) and
     * onDismiss a MutableState of Boolean.
     */
    public SettingsSectionContent(boolean z3, PendingViewModel imageEditViewModel, PickerAction pickerAction, LaunchJobAction itemState, ToastHostState snackbarHandle, Activity activity, CoroutineScope coroutineScope, app.settings.AppSettings filterItem, MutableState mutableState) {
        super(3);
        this.variant = 2;
        this.model = imageEditViewModel;
        this.enabled = z3;
        this.viewModel = pickerAction;
        this.onAction = itemState;
        this.onRetry = snackbarHandle;
        this.onSelect = activity;
        this.dataState = coroutineScope;
        this.formState = filterItem;
        this.onDismiss = mutableState;
    }

    /**
     * Variant 3 is the panel drawn by invoke's default branch. The six states and the item list
     * feed its composables in the order they appear there.
     */
    public SettingsSectionContent(boolean z3, ComposableLambda composableLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ItemList itemList) {
        super(3);
        this.variant = 3;
        this.enabled = z3;
        this.model = composableLambda;
        this.onAction = mutableState;
        this.onSelect = mutableState2;
        this.formState = mutableState3;
        this.dataState = mutableState4;
        this.onRetry = mutableState5;
        this.onDismiss = mutableState6;
        this.viewModel = itemList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 to 2 draw a dialog through renderContent; every other value, normally 3,
        // draws the panel inline below.
        switch (variant) {
            case 0:
                renderContent((ComposableContent) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((ComposableContent) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((ComposableContent) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                ExpandableHolder expandableHolder = (ExpandableHolder) obj;
                Composer composer = (Composer) obj2;
                // The panel is skipped only when the flags masked with 81 equal 16 (for example 16
                // or 48) and the composer is skipping. Flags such as 17 always redraw.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(1656809054);
                // The model content appears only while enabled is false. The group around it opens
                // and closes in both cases, so the group structure is the same either way.
                if (!enabled) {
                    ((Function2) model).invoke(composerImpl2, 6);
                }
                composerImpl2.endGroup(false);
                composerImpl2.startGroup(1656809158);
                MutableState onActionHolder = (MutableState) onAction;
                boolean changedState = composerImpl2.changed(onActionHolder);
                Object rememberedValue = composerImpl2.rememberedValue();
                SentinelKey empty = ComposerEmpty.empty;
                // The close callback is rebuilt only when the onAction state object changed or
                // nothing has been remembered yet (the ComposerEmpty sentinel); otherwise the
                // remembered function is reused. The three change callbacks further down follow
                // the same pattern.
                Function0 onClose = (Function0) (changedState || rememberedValue == empty ? StateSaver.rememberSaved(onActionHolder, 13, composerImpl2) : rememberedValue);
                composerImpl2.endGroup(false);
                ColorPickerKt.openItem(onClose, composerImpl2, 0);
                Modifiers modifiers = Modifiers.companion;
                float padding = 16;
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.z(modifiers, padding, padding, padding, 0.0F, 8);
                MutableState onSelectHolder = (MutableState) onSelect;
                // The slider position is the value field of the ColorProperty held in onSelect,
                // read on each render.
                float sliderValue = ((ColorProperty) onSelectHolder.getValue()).value;
                composerImpl2.startGroup(1656809558);
                boolean changedSelect = composerImpl2.changed(onSelectHolder);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                Function1 onValueChange = (Function1) (changedSelect || rememberedValue2 == empty ? ActionRow.valueChanged(onSelectHolder, 9, composerImpl2) : rememberedValue2);
                composerImpl2.endGroup(false);
                ScaffoldHelpers.valueSlider(paddingModifier, sliderValue, 0L, onValueChange, composerImpl2, 0, 4);
                MutableState formStateHolder = (MutableState) formState;
                // First section: visible unless the status is StatusLoading or StatusIdle, and
                // shows content built from onRetry.
                AnimatedVisibility.show(!((Registry2) formStateHolder.getValue() instanceof StatusLoading) && !((Registry2) formStateHolder.getValue() instanceof StatusIdle), null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()), androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null, ComposeHelpers.composableLambda(composerImpl2, -583419400, new PreviewSheetContent((MutableState) onRetry, 11)), composerImpl2, 200064, 18);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, padding), composerImpl2);
                // Second section: visible in every status except StatusIdle, so unlike the first
                // it also shows while loading.
                AnimatedVisibility.show(!((Registry2) formStateHolder.getValue() instanceof StatusIdle), null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()), androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null, ComposeHelpers.composableLambda(composerImpl2, -381089681, new PreviewSheetContent((MutableState) onDismiss, 12)), composerImpl2, 200064, 18);
                // Third section shows the ItemList and hides for StatusEmpty as well as
                // StatusIdle. For example, StatusLoading shows the second and third sections but
                // not the first.
                AnimatedVisibility.show(!((Registry2) formStateHolder.getValue() instanceof StatusEmpty) && !((Registry2) formStateHolder.getValue() instanceof StatusIdle), null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()), androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null, ComposeHelpers.composableLambda(composerImpl2, 451840880, new ScaleIndicatorContent((ItemList) viewModel, 3)), composerImpl2, 200064, 18);
                Modifier statusModifier = androidx.compose.foundation.layout.a_2.z(modifiers, padding, 0.0F, padding, padding, 2);
                Registry2 status = (Registry2) formStateHolder.getValue();
                composerImpl2.startGroup(1656811410);
                boolean changedForm = composerImpl2.changed(formStateHolder);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                Function1 onStatusChange = (Function1) (changedForm || rememberedValue3 == empty ? ActionRow.valueChanged(formStateHolder, 12, composerImpl2) : rememberedValue3);
                composerImpl2.endGroup(false);
                Registry2.Companion appUtils = Registry2.Companion;
                // The selector edits the same status state that toggled the sections above, so a
                // new choice re-evaluates all three visibility tests on the next recomposition.
                ColorUtils.statusSelector(statusModifier, status, onStatusChange, composerImpl2, 6);
                Modifier dataModifier = androidx.compose.foundation.layout.a_2.z(modifiers, padding, 0.0F, padding, padding, 2);
                MutableState dataStateHolder = (MutableState) dataState;
                ErrorDisplay error = (ErrorDisplay) dataStateHolder.getValue();
                composerImpl2.startGroup(1656811749);
                boolean changedData = composerImpl2.changed(dataStateHolder);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                Function1 onErrorChange = (Function1) (changedData || rememberedValue4 == empty ? ActionRow.valueChanged(dataStateHolder, 13, composerImpl2) : rememberedValue4);
                composerImpl2.endGroup(false);
                long contentColor = ((ThemeColors2) composerImpl2.consume(AppColorsLocal.local)).onSurface;
                ErrorDisplay.Companion textStyles = ErrorDisplay.Companion;
                // The error sheet takes its colour from the theme's onSurface and reports changes
                // through the callback built from dataState.
                ModalSheet.sheet(dataModifier, null, error, onErrorChange, contentColor, composerImpl2, 6, 2);
                return unit;
        }
    }

    /**
     * Builds the dialog for variants 0 to 2 by calling ScaffoldHelpers.showDialog with
     * DialogOptions, a first callback, a confirm action, two boolean flags and bottom buttons that
     * wrap the passed content. invoke only reaches the default branch for variant 2.
     */
    public final void renderContent(ComposableContent composableContent, Composer composer, int i3) {
        int i4 = variant;
        Object obj = viewModel;
        boolean z3 = enabled;
        Object obj2 = onDismiss;
        Object obj3 = formState;
        Object obj4 = dataState;
        Object obj5 = onSelect;
        Object obj6 = onRetry;
        Object obj7 = onAction;
        Object obj8 = model;
        switch (i4) {
            case 0:
                // A null content argument fails here, before any composition work.
                EditorUtils.checkNotNullParameter(composableContent, "it");
                // Skip test: if the low flag bits (mask 14) are zero, 4 or 2 is folded in
                // depending on whether the content instance changed, and the result masked with 91
                // must equal 18. For example, flags 16 with an unchanged instance become 18, so a
                // skipping composer skips; flags 0 become 2, which never skip.
                if ((((i3 & 14) == 0 ? i3 | (((ComposerImpl) composer).changedInstance(composableContent) ? 4 : 2) : i3) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The filter item comes from the LocalAppearance composition local and is handed
                // to the confirm action.
                FilterItem filterItem = (FilterItem) ((ComposerImpl) composer).consume(LocalAppearance.localFilterItem);
                ShareViewModel shareViewModel = (ShareViewModel) obj8;
                // The first option is true while no source is loaded yet; the second mirrors
                // enabled.
                DialogOptions shareOptions = new DialogOptions(Boolean.valueOf(shareViewModel.getSource() == null), Boolean.valueOf(z3));
                // The flag passed to showDialog is true in three cases: the frames are still
                // UnknownState, the source failed with ErrorState, or the frames are
                // SelectedFrames with at least one position. The non-short-circuit | evaluates
                // every test.
                boolean unknownOrError = EditorUtils.areEqual(shareViewModel.getApngFrames(), UnknownState.INSTANCE) | shareViewModel.getSource() instanceof ErrorState;
                SourceState framesState = shareViewModel.getApngFrames();
                SelectedFrames sourceLoaded = framesState instanceof SelectedFrames ? (SelectedFrames) framesState : null;
                List frames;
                // A null or empty position list counts as no frames.
                boolean hasFrames = sourceLoaded != null && (frames = sourceLoaded.positions) != null && !frames.isEmpty();
                // DispatchLambda (kind 21) receives both pickers. PickerAction kind 1 receives the
                // launcher, scope, toast host, Activity, filter item and the stored Function0.
                ScaffoldHelpers.showDialog(shareOptions, new DispatchLambda(shareViewModel, (PhotoPicker) obj7, (PhotoPicker) obj5, 21), null, null, new app.compose2.PickerAction(shareViewModel, (ManagedLauncher) obj3, (CoroutineScope) obj4, (ToastHostState) obj6, (Activity) obj2, filterItem, (Function0) obj, 1), null, unknownOrError | hasFrames, false, true, null, ComposeHelpers.composableLambda(composer, -963610038, new BottomButtonsContent(enabled, composableContent, 0)), composer, 100663296, 6, 684);
                return;
            case 1:
                EditorUtils.checkNotNullParameter(composableContent, "it");
                if ((((i3 & 14) == 0 ? i3 | (((ComposerImpl) composer).changedInstance(composableContent) ? 4 : 2) : i3) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                FilterItem filterItem2 = (FilterItem) ((ComposerImpl) composer).consume(LocalAppearance.localFilterItem);
                EditorViewModel editorViewModel = (EditorViewModel) obj8;
                // The first option is true while the editor has no image state.
                DialogOptions editorOptions = new DialogOptions(Boolean.valueOf(editorViewModel.getImageState() == null), Boolean.valueOf(z3));
                // Mirrors variant 0 for the editor: AllFramesSelection or a PermissionError image
                // state sets the flag, and a ManualFrameSelection counts only when it has
                // positions.
                boolean allOrDenied = EditorUtils.areEqual(editorViewModel.getGifFrames(), AllFramesSelection.instance) | editorViewModel.getImageState() instanceof PermissionError;
                FrameSelection frameSelection = editorViewModel.getGifFrames();
                ManualFrameSelection manualSelection = frameSelection instanceof ManualFrameSelection ? (ManualFrameSelection) frameSelection : null;
                List positions;
                boolean hasPositions = manualSelection != null && (positions = manualSelection.framePositions) != null && !positions.isEmpty();
                // The kinds differ from variant 0: EntryItemLambda 5, PickerAction 3 and
                // BottomButtonsContent 4.
                ScaffoldHelpers.showDialog(editorOptions, new EntryItemLambda(editorViewModel, (PhotoPicker) obj7, (PhotoPicker) obj5, 5), null, null, new app.compose2.PickerAction(editorViewModel, (ManagedLauncher) obj3, (CoroutineScope) obj4, (ToastHostState) obj6, (Activity) obj2, filterItem2, (Function0) obj, 3), null, allOrDenied | hasPositions, false, true, null, ComposeHelpers.composableLambda(composer, -813696940, new BottomButtonsContent(enabled, composableContent, 4)), composer, 100663296, 6, 684);
                return;
            default:
                // Variant 2 names the content argument "actions"; a null value throws here.
                EditorUtils.checkNotNullParameter(composableContent, "actions");
                if ((((i3 & 14) == 0 ? i3 | (((ComposerImpl) composer).changedInstance(composableContent) ? 4 : 2) : i3) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                PendingViewModel imageEditViewModel = (PendingViewModel) obj8;
                int i5 = 7;
                // DispatchTask kind 7 is the confirm action and gets the onAction function, toast
                // host, Activity, scope and settings.
                DispatchTask dispatchTask = new DispatchTask(imageEditViewModel, (Function0) obj7, (ToastHostState) obj6, (Activity) obj5, (CoroutineScope) obj4, (app.settings.AppSettings) obj3, i5);
                // The Boolean state sets two flags: the first option is true while it holds null,
                // and the later flag is true only when it holds TRUE, so a false value clears
                // both.
                DialogOptions dialogOptions = new DialogOptions(Boolean.valueOf(((Boolean) ((MutableState) obj2).getValue()) == null), Boolean.valueOf(z3));
                Boolean bool = Boolean.TRUE;
                // Unlike variants 0 and 1, the first callback is the stored PickerAction, and the
                // flag is true while the view model's request reference is non-null.
                ScaffoldHelpers.showDialog(dialogOptions, (Function0) obj, null, null, dispatchTask, null, imageEditViewModel.request.get() != null, EditorUtils.areEqual(((MutableState) obj2).getValue(), bool), true, null, ComposeHelpers.composableLambda(composer, 1412369396, new BottomButtonsContent(enabled, composableContent, 5)), composer, 100663296, 6, 556);
                return;
        }
    }
}
