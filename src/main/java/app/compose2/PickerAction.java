/*
 * Runs one of six actions chosen by $kind as a zero-argument lambda over seven untyped captured
 * values; what each field holds depends on the kind, so a field name fits only some cases. Kind 0
 * returns a list picked by a type string. Kinds 1 and 3 clear a busy flag on a view model, cancel
 * its previous job and start a background coroutine with two save handlers. Kind 2 does the same
 * on a FilterProcessor, with handlers chosen by the platform type. Kind 4 starts a picker or
 * document launcher and reports any failure. Every other kind launches a photo picker coroutine
 * and then runs a callback.
 */
package app.compose2;

import android.app.Activity;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import apng.ShareCoroutine;
import apng.ShareViewModel;

import app.feedback.ImageSaveHandler;
import app.feedback.SaveResultsAction;
import app.gif.EditorViewModel;
import app.gif.GifBuildCoroutine;
import app.host.ManagedLauncher;
import app.photopicker.PhotoPicker;
import app.picker.ShowErrorNotifyCoroutine;
import app.snackbar.ToastHostState;

import checks.Checks;


import filters.FilterItem;

import photos.PhotoPickerCoroutine;

import processing.FilterProcessor;
import processing.FilterProcessorCoroutine;
import processing.FilterProcessorSaveCoroutine;

import K9.p_2;
import items.Outline2;
import app.outline.PathOutline;
import requests.PdfRequest;
import app.platforms.Platforms;
import K9.o_2;

import runtime.StateCell;
import runtime.StateValue;

import app.image.preview.SaveResultHandler;

import selection.SelectionFlow;

import tasks.AppDispatchers;
import app.runtime.LaunchedTask;
import tasks.TaskHandle;
import app.runtime.TaskScope;

import util.ResultUtils;
import util.ScopeUtils;
import util.TaskLauncher;

public final class PickerAction extends Lambda implements Function0 {
    public final Object $callbacks;
    public final Object $coroutineScope;
    public final Object $ctx;
    public final Object $filterItems;
    public final Object $haptics;
    public final Object $scope;
    public final Object $showPicker;
    // Selects which of the merged actions this instance performs
    public final int $kind;

    /**
     * Arguments are stored by position, not meaning: obj goes to $coroutineScope, obj2 to $scope
     * and so on, and each case casts them to the types it needs.
     */
    public PickerAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i5) {
        super(0);
        this.$kind = i5;
        this.$coroutineScope = obj;
        this.$scope = obj2;
        this.$filterItems = obj3;
        this.$ctx = obj4;
        this.$showPicker = obj5;
        this.$callbacks = obj6;
        this.$haptics = obj7;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 returns a value; every other kind runs run() and returns Unit.
        switch (this.$kind) {
            case 0:
                // Picks the item list that matches the requested type
                String str = (String) this.$coroutineScope;
                // For example, "gif" returns the list in the $ctx state; an unknown type with a
                // one-element $scope list returns the $callbacks list, and with two or more
                // elements the $haptics list.
                return Checks.same(str, "pdf") ? (List) ((StateValue) this.$filterItems).getValue()
                        : Checks.same(str, "gif") ? (List) ((StateValue) this.$ctx).getValue()
                        : Checks.same(str, "file") ? (List) ((StateValue) this.$showPicker).getValue()
                        : ((List) this.$scope).size() <= 1 ? (List) ((StateValue) this.$callbacks).getValue() : (List) ((StateValue) this.$haptics).getValue();
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * run has no case 0, so kind 0 falls to the default branch here; invoke never sends kind 0 to
     * run.
     */
    public final void run() {
        int i5 = this.$kind;
        Object obj = this.$scope;
        Object obj2 = this.$haptics;
        Object obj3 = this.$callbacks;
        Object obj4 = this.$showPicker;
        Object obj5 = this.$ctx;
        Object obj6 = this.$filterItems;
        Object obj7 = this.$coroutineScope;
        switch (i5) {
            case 1: {
                ShareViewModel shareViewModel = (ShareViewModel) obj7;
                TaskScope taskScope;
                ToastHostState messageHost;
                Activity snackbarController;
                // The chained assignments cast obj6, obj5 and obj4 once and reuse them for the
                // second handler below.
                ImageSaveHandler saveResultsAction = new ImageSaveHandler((ManagedLauncher) obj, taskScope = (TaskScope) obj6, messageHost = (ToastHostState) obj5, snackbarController = (Activity) obj4, 0);
                SaveResultsAction imageSaveHandler = new SaveResultsAction(snackbarController, taskScope, messageHost, (FilterItem) obj3, (Function0) obj2, 0);
                shareViewModel.getClass();
                // The loading flag is cleared and any running share job cancelled before the new
                // one starts, so each call replaces the previous job.
                shareViewModel.loading.setValue(Boolean.FALSE);
                TaskHandle job = shareViewModel.shareJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The new job runs on the background dispatcher and is stored so the next call can
                // cancel it.
                shareViewModel.shareJob = TaskLauncher.launch(ScopeUtils.of(shareViewModel), AppDispatchers.background, null, new ShareCoroutine(shareViewModel, imageSaveHandler, saveResultsAction, null), 2);
                break;
            }
            case 2: {
                Platforms platforms = (Platforms) obj7;
                // Nothing happens when the platform is neither o_2 nor p_2.
                if (platforms instanceof o_2) {
                    FilterProcessor filterProcessor = (FilterProcessor) obj;
                    SaveResultsAction imageSaveHandler = new SaveResultsAction((Activity) obj6, (TaskScope) obj5, (ToastHostState) obj4, (FilterItem) obj3, (Function0) obj2, 3);
                    filterProcessor.getClass();
                    // In this branch the new task is launched before the flag is cleared and the
                    // old job cancelled; the stored job is replaced only afterwards.
                    LaunchedTask launchedTask = TaskLauncher.launch(ScopeUtils.of(filterProcessor), null, null, new FilterProcessorCoroutine(filterProcessor, imageSaveHandler, null), 3);
                    filterProcessor.isProcessing.setValue(Boolean.FALSE);
                    TaskHandle job = filterProcessor.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    filterProcessor.job = launchedTask;
                } else if (platforms instanceof p_2) {
                    FilterProcessor filterProcessor2 = (FilterProcessor) obj;
                    // This branch uses SaveResultHandler instead of two handlers, and launches
                    // after cancelling, storing the result directly.
                    SaveResultHandler saveAction = new SaveResultHandler((Function0) obj2, (ToastHostState) obj4, (Activity) obj6, (TaskScope) obj5, 3);
                    filterProcessor2.getClass();
                    filterProcessor2.isProcessing.setValue(Boolean.FALSE);
                    TaskHandle job2 = filterProcessor2.job;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    filterProcessor2.job = TaskLauncher.launch(ScopeUtils.of(filterProcessor2), null, null, new FilterProcessorSaveCoroutine(filterProcessor2, saveAction, null), 3);
                }
                break;
            }
            case 3: {
                EditorViewModel viewModel = (EditorViewModel) obj7;
                TaskScope taskScope;
                ToastHostState messageHost;
                Activity snackbarController;
                ImageSaveHandler saveResultsAction = new ImageSaveHandler((ManagedLauncher) obj, taskScope = (TaskScope) obj6, messageHost = (ToastHostState) obj5, snackbarController = (Activity) obj4, 1);
                SaveResultsAction imageSaveHandler = new SaveResultsAction(snackbarController, taskScope, messageHost, (FilterItem) obj3, (Function0) obj2, 4);
                viewModel.getClass();
                // Same order as kind 1, applied to the editor view model's saving flag and
                // conversion job, with handler variants 1 and 4.
                viewModel.isSaving.setValue(Boolean.FALSE);
                TaskHandle job = viewModel.convertJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.convertJob = TaskLauncher.launch(ScopeUtils.of(viewModel), AppDispatchers.background, null, new GifBuildCoroutine(viewModel, imageSaveHandler, saveResultsAction, null), 2);
                break;
            }
            case 4: {
                Outline2 outline2 = (Outline2) obj7;
                PhotoPicker photoPicker = (PhotoPicker) obj;
                ManagedLauncher pdfLauncher = (ManagedLauncher) obj6;
                ManagedLauncher fileLauncher = (ManagedLauncher) obj5;
                Object result;
                // Errors from the launchers are caught and turned into a failure result instead of
                // leaving the action.
                try {
                    if (outline2 instanceof PathOutline) {
                        photoPicker.launchPicker();
                    } else if (outline2 instanceof PdfRequest) {
                        // The PdfRequest branch and the fallback both request the application/pdf
                        // type, but each through a different launcher.
                        pdfLauncher.launch(new String[]{"application/pdf"});
                    } else {
                        fileLauncher.launch(new String[]{"application/pdf"});
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable e5) {
                    result = ResultUtils.failure(e5);
                }
                TaskScope taskScope = (TaskScope) obj4;
                ToastHostState messageHost = (ToastHostState) obj3;
                Activity activity = (Activity) obj2;
                // Only a failed result carries an exception; on success thA is null and nothing
                // more happens.
                Throwable thA = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (thA != null) {
                    // The error notice runs as a coroutine in the task scope from obj4, using the
                    // message host and activity from obj3 and obj2.
                    TaskLauncher.launch(taskScope, null, null, new ShowErrorNotifyCoroutine(messageHost, activity, thA, null), 3);
                }
                break;
            }
            default:
                // The photo picker coroutine is started first, and then the obj callback is
                // invoked.
                TaskLauncher.launch((TaskScope) obj7, null, null, new PhotoPickerCoroutine((Function1) obj6, (SelectionFlow) obj5, (Function1) obj4, (StateCell) obj3, (StateCell) obj2, null), 3);
                ((Function0) obj).invoke();
                break;
        }
    }
}
