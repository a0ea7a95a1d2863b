/*
 * A zero-argument callback that holds up to six captured objects and a kind code, and on invoke
 * runs the one action selected by kind. Most kinds start a job on a view model in the same order:
 * launch the new task, clear a prompt flag, cancel the stored job, then store the new task. Other
 * kinds do one of the following: start a launcher and launch a failure job if launching throws,
 * copy palette colors into int states, build a FilterItem for a callback, or update a StateRecord.
 * The six fields are untyped, so the positions a caller fills must match the casts that the chosen
 * kind's branch applies.
 */
package app.savedstate;


import app.slots.ValueSlot;

import app.settings.AppSettings;

import app.runtime.Cancellable;
import app.runtime.LaunchedTask;
import app.runtime.TaskDispatchers;
import app.runtime.TaskScope;

import material.ColorScheme;
import app.theme.PanelState;

import app.navigation.ScreenStack;
import app.navigation.TransitionKind;

import compose.IntValueState;
import compose.IntValueStateImpl;
import compose.MutableValue;

import app.snackbar.ToastHostState;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Y_2;

import java.util.Collection;

import app.collections.CollectionsKt;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.ColorValue;

import app.host.ResultLauncher;

import kotlin.jvm.internal.Lambda;

import app.lang.ResultOps;
import kotlin.Unit;

import app.coroutine2.CoroutineLauncher;
import app.coroutine2.ResultFailures;
import app.coroutine2.ScopeProvider;

import app.document.DocumentState;

import wallpaper.ColorStyle;
import wallpaper.FilterItem;

import app.themes.PaletteApplyJob;

import app.opener.OpenFailureJob;

public final class DispatchTask extends Lambda implements Function0 {
    // Selects which captured action perform() runs.
    public final int kind;
    /**
     * The types held in first to sixth depend on kind. A wrong type passed at construction only
     * fails, with ClassCastException, when perform() reaches that kind's casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor with kind as the last argument. super(0) declares the lambda's arity as
     * zero.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind to 13. fileName goes into fourth and scope into third, the reverse of the
     * parameter order, because case 13 reads the name from fourth and the scope from third.
     */
    public DispatchTask(DocumentState document, ResultLauncher launcher, String fileName, TaskScope scope, ToastHostState host, Activity activity) {
        super(0);
        this.kind = 13;
        this.first = document;
        this.second = launcher;
        this.fourth = fileName;
        this.third = scope;
        this.fifth = host;
        this.sixth = activity;
    }

    /**
     * result starts as Unit and is replaced only when a launcher call throws. exceptionOrNull then
     * returns non-null only in that failure case.
     */
    public final void perform() {
        Object result = Unit.INSTANCE;
        int i = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // Replaces the record's saver, value and items every time, but tracks whether mode or
            // key changed. For example, same mode with a new key gives changed = true, and same
            // mode with the same key gives false.
            case 0: {
                StateRecord record = (StateRecord) first;
                SaverSpec saverSpec = (SaverSpec) second;
                KeyValidator mode = (KeyValidator) third;
                String key = (String) fourth;
                Object[] items = (Object[]) sixth;
                boolean modeChanged = true;
                if (record.mode != mode) {
                    record.mode = mode;
                } else {
                    modeChanged = false;
                }
                boolean changed = true;
                if (!EditorUtils.areEqual(record.key, key)) {
                    record.key = key;
                } else {
                    changed = modeChanged;
                }
                record.saver = saverSpec;
                record.value = fifth;
                record.items = items;
                ContentSectionLambda contentSectionLambda = record.pending;
                // Only a change combined with an existing pending registration disposes and clears
                // it and calls notifyChanged. With no change, the old registration stays even
                // though the saver and value were just replaced.
                if (contentSectionLambda != null && changed) {
                    ((Disposable) contentSectionLambda).dispose();
                    record.pending = null;
                    record.notifyChanged();
                    return;
                }
                return;
            }
            // Reads four IntValueState values at invoke time, so the colors are current rather
            // than the ones present at construction. The first color stays a raw long, while the
            // other three are wrapped in ColorValue.
            case 1: {
                Function1 callback = (Function1) first;
                long firstColor = androidx.compose.ui.graphics.a_2.c(((IntValueStateImpl) ((IntValueState) third)).getInt());
                long secondColor = androidx.compose.ui.graphics.a_2.c(((IntValueStateImpl) ((IntValueState) fourth)).getInt());
                ColorValue secondValue = new ColorValue(secondColor);
                ColorValue thirdValue = new ColorValue(androidx.compose.ui.graphics.a_2.c(((IntValueStateImpl) ((IntValueState) fifth)).getInt()));
                ColorValue fourthValue = new ColorValue(androidx.compose.ui.graphics.a_2.c(((IntValueStateImpl) ((IntValueState) sixth)).getInt()));
                // The callback receives the FilterItem before the MutableValue in second is set to
                // FALSE.
                callback.invoke(new FilterItem(firstColor, secondValue, thirdValue, fourthValue));
                ((MutableValue) second).setValue(Boolean.FALSE);
                return;
            }
            // The primary color is always written into firstState.
            case 2: {
                ColorScheme palette = (ColorScheme) first;
                AppSettings settings = (AppSettings) second;
                IntValueState firstState = (IntValueState) third;
                IntValueState secondState = (IntValueState) fourth;
                IntValueState thirdState = (IntValueState) fifth;
                IntValueState fourthState = (IntValueState) sixth;
                int primaryArgb = androidx.compose.ui.graphics.a_2.J(palette.primary);
                ((IntValueStateImpl) firstState).setInt(primaryArgb);
                // Secondary, tertiary and surface are copied only for the TonalSpot style. Any
                // other style leaves those three states holding their previous values.
                if (settings.paletteStyle == ColorStyle.TonalSpot) {
                    int secondaryArgb = androidx.compose.ui.graphics.a_2.J(palette.secondary);
                    ((IntValueStateImpl) secondState).setInt(secondaryArgb);
                    int tertiaryArgb = androidx.compose.ui.graphics.a_2.J(palette.tertiary);
                    ((IntValueStateImpl) thirdState).setInt(tertiaryArgb);
                    int surfaceArgb = androidx.compose.ui.graphics.a_2.J(palette.surface);
                    ((IntValueStateImpl) fourthState).setInt(surfaceArgb);
                    return;
                }
                return;
            }
            // The new task is launched first and the old job is read afterwards, so cancel hits
            // the previous task and not the one just started. For a short time both may be
            // running.
            case 3: {
                app.processing.ProcessViewModel viewModel = (app.processing.ProcessViewModel) first;
                app.feedback.SaveResultsAction handler = new app.feedback.SaveResultsAction((Activity) second, (TaskScope) third, (ToastHostState) fourth, (AppSettings) fifth, (Function0) sixth, 1);
                // Final argument 3 is used by every launch here except case 8, which passes a
                // dispatcher and 2.
                LaunchedTask task = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new app.processing.ProcessJob(viewModel, handler, null), 3);
                viewModel.promptShown.setValue(Boolean.FALSE);
                Cancellable job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = task;
                return;
            }
            case 4: {
                ((app.input.IndexSelector) first).select(0);
                ResultLauncher launcher = (ResultLauncher) third;
                try {
                    launcher.launch(new String[]{"*/*"});
                } catch (Throwable th) {
                    result = ResultFailures.createFailure(th);
                }
                if (ResultOps.exceptionOrNull(result) != null) {
                    // On failure, the error job runs in the captured scope with the context and
                    // host, and nothing is rethrown.
                    CoroutineLauncher.launch((TaskScope) fourth, null, null, new app.picker.PickerFailureJob((Context) sixth, null, (ToastHostState) fifth), 3);
                    return;
                }
                return;
            }
            // Same launch, cancel and store order as case 3, for the batch view model, with
            // SaveResultsAction variant 2.
            case 5: {
                app.batch.BatchViewModel viewModel = (app.batch.BatchViewModel) first;
                app.feedback.SaveResultsAction handler = new app.feedback.SaveResultsAction((Activity) second, (TaskScope) third, (ToastHostState) fourth, (AppSettings) fifth, (Function0) sixth, 2);
                LaunchedTask task = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new app.batch.BatchJob(viewModel, handler, null), 3);
                viewModel.promptShown.setValue(Boolean.FALSE);
                Cancellable job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = task;
                return;
            }
            // Passes the scope both as the launch scope and into SheetJob. No job reference is
            // kept, so repeated invocations start independent jobs.
            case 6: {
                TaskScope scope = (TaskScope) first;
                CoroutineLauncher.launch(scope, null, null, new app.sheet.SheetJob((PanelState) second, (app.selection.SelectionModel) third, (Function0) fourth, scope, (ToastHostState) fifth, (Activity) sixth, null), 3);
                return;
            }
            // Does nothing at all, leaving the prompt shown and the old job running, when the view
            // model's request holds null.
            case 7: {
                app.pending.PendingViewModel viewModel = (app.pending.PendingViewModel) first;
                if (viewModel.request.get() != null) {
                    Function0 action = (Function0) second;
                    ToastHostState host = (ToastHostState) third;
                    Activity activity = (Activity) fourth;
                    TaskScope scope = (TaskScope) fifth;
                    app.handlers.PendingHandler pendingHandler = new app.handlers.PendingHandler(action, host, activity, scope);
                    app.handlers.ActivityHandler handler = new app.handlers.ActivityHandler(activity, scope, host, (AppSettings) sixth, action, 0);
                    LaunchedTask task = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new app.pending.PendingJob(viewModel, handler, pendingHandler, null), 3);
                    viewModel.promptShown.setValue(Boolean.FALSE);
                    Cancellable job = viewModel.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.job = task;
                    return;
                }
                return;
            }
            // Unlike the other view-model kinds, this one clears dismissedFlag and cancels the old
            // job before launching. The launch uses TaskDispatchers.background with final argument
            // 2, and the result goes straight into activeJob.
            case 8: {
                app.jxl.FileTranscodeViewModel viewModel = (app.jxl.FileTranscodeViewModel) first;
                app.feedback.SaveResultsAction handler = new app.feedback.SaveResultsAction((Activity) second, (TaskScope) third, (ToastHostState) fourth, (AppSettings) fifth, (Function0) sixth, 5);
                // third, fourth and second are reused in a different order for the feedback
                // handler than for the save handler above.
                app.feedback.FeedbackHandler feedbackHandler = new app.feedback.FeedbackHandler((TaskScope) third, (ToastHostState) fourth, (Activity) second, 1);
                viewModel.dismissedFlag.setValue(Boolean.FALSE);
                Cancellable job = viewModel.activeJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.activeJob = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), TaskDispatchers.background, null, new app.background.BackgroundJob(viewModel, handler, feedbackHandler, null), 2);
                return;
            }
            // Same order as case 3, for the queue view model, with SaveResultsAction variant 6.
            case 9: {
                app.queue.QueueViewModel viewModel = (app.queue.QueueViewModel) first;
                app.feedback.SaveResultsAction handler = new app.feedback.SaveResultsAction((Activity) second, (TaskScope) third, (ToastHostState) fourth, (AppSettings) fifth, (Function0) sixth, 6);
                LaunchedTask task = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new app.queue.QueueJob(viewModel, handler, null), 3);
                viewModel.promptShown.setValue(Boolean.FALSE);
                Cancellable job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = task;
                return;
            }
            // The link text is read from the MutableValue when invoked, not when captured, so the
            // latest typed value is used.
            case 10: {
                app.link.LinkViewModel viewModel = (app.link.LinkViewModel) first;
                String str = (String) ((MutableValue) second).getValue();
                ToastHostState host = (ToastHostState) third;
                Activity activity = (Activity) fourth;
                TaskScope scope = (TaskScope) fifth;
                app.actions.LinkAction handler = new app.actions.LinkAction(scope, (app.share.ShareTarget) sixth, activity, host);
                // getClass() throws NullPointerException for a null view model. A null link fails
                // the following check, and neither case launches anything.
                viewModel.getClass();
                EditorUtils.checkNotNullParameter(str, "link");
                LaunchedTask task = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new app.link.LinkJob(viewModel, str, handler, null), 3);
                viewModel.promptShown.setValue(Boolean.FALSE);
                Cancellable job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = task;
                return;
            }
            // Clears the slot in second before touching the screen stack.
            case 11: {
                Y_2.L((Context) first);
                ((ValueSlot) second).set(null);
                ScreenStack stack = (ScreenStack) third;
                // Only a stack with more than one entry is replaced, using CollectionsKt.Z over
                // its current entries with no transition animation.
                if (stack.current().entries.size() > 1 && !((Collection) stack.current().entries).isEmpty()) {
                    stack.replace(CollectionsKt.Z(stack.current().entries), TransitionKind.NONE);
                }
                // PaletteApplyJob is launched even when the stack was left alone.
                CoroutineLauncher.launch((TaskScope) fourth, null, null, new PaletteApplyJob((app.palette.PaletteStore) fifth, (FilterItem) sixth, null), 3);
                return;
            }
            // Launches with the captured Uri. If launching throws, OpenFailureJob is launched with
            // the context in sixth and the host in fifth.
            case 12: {
                ResultLauncher launcher = (ResultLauncher) second;
                Uri uri = (Uri) third;
                try {
                    launcher.launch(uri);
                } catch (Throwable th) {
                    result = ResultFailures.createFailure(th);
                }
                if (ResultOps.exceptionOrNull(result) != null) {
                    CoroutineLauncher.launch((TaskScope) fourth, null, null, new OpenFailureJob((Context) sixth, null, (ToastHostState) fifth), 3);
                    return;
                }
                return;
            }
            // Builds the launcher input from the file name. For example, fileName "report" gives
            // "application/pdf#report.pdf".
            case 13: {
                ResultLauncher launcher = (ResultLauncher) second;
                try {
                    launcher.launch("application/pdf#" + ((String) fourth) + ".pdf");
                } catch (Throwable th) {
                    result = ResultFailures.createFailure(th);
                }
                if (ResultOps.exceptionOrNull(result) != null) {
                    // The failure job here uses third as its scope, matching the secondary
                    // constructor's placement.
                    CoroutineLauncher.launch((TaskScope) third, null, null, new app.export.ExportFailureJob((ToastHostState) fifth, (Activity) sixth, null), 3);
                    return;
                }
                return;
            }
            // Same order as case 3, for the pages view model, with SaveResultsAction variant 7.
            case 14: {
                app.pages.PagesViewModel viewModel = (app.pages.PagesViewModel) first;
                app.feedback.SaveResultsAction handler = new app.feedback.SaveResultsAction((Activity) second, (TaskScope) third, (ToastHostState) fourth, (AppSettings) fifth, (Function0) sixth, 7);
                LaunchedTask task = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new app.pages.PagesJob(viewModel, handler, null), 3);
                viewModel.promptShown.setValue(Boolean.FALSE);
                Cancellable job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = task;
                return;
            }
            // Reached for kind 15 or any other unlisted value. The editor view model gets
            // ActivityHandler variant 1, and its task is tracked in pendingJob rather than job.
            default: {
                app.imageload3.EditorViewModel viewModel = (app.imageload3.EditorViewModel) first;
                app.handlers.ActivityHandler handler = new app.handlers.ActivityHandler((Activity) second, (TaskScope) third, (ToastHostState) fourth, (AppSettings) fifth, (Function0) sixth, 1);
                LaunchedTask task = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new app.external.ExternalJob(viewModel, handler, null), 3);
                viewModel.promptShown.setValue(Boolean.FALSE);
                Cancellable job = viewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.pendingJob = task;
                return;
            }
        }
    }

    /**
     * Every branch calls perform() and returns Unit, so kind only matters inside perform().
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
