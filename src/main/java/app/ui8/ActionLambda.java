/*
 * Implements many unrelated one-argument actions as one Kotlin Function1, with the integer kind
 * choosing which action runs and four untyped slots holding the values it captured. invoke
 * switches on kind, casts its argument, and either does the work inline or passes it to a helper
 * that switches on kind again: runEffect for disposable effects, handleUri and handleUriList for
 * picked content, updateState for animation frames, buildLazyList for list content. Each kind
 * reads the slots as specific types, so the constructor arguments must match the kind or invoke
 * fails with a ClassCastException. Kinds with no case of their own, such as 9, end up in the
 * default branch of handleUriList.
 */
package app.ui8;

import compose.FloatSource;
import compose.MutableFloatStateImpl;
import compose.MutableState2;
import compose.MutableValueState;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.LifecycleScopes;

/**
 * The slots carry no type information; only the kind, fixed at construction, says how invoke reads
 * them.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and in the helper it delegates to; 0 through 28 each reach a
     * specific branch, and any other value takes the default paths.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example a navigation entry, a view model or a coroutine scope;
     * the four slots are final and are only read after construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in slot order; the caller supplies the kind.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the general constructor except that the third parameter goes into fourth and the
     * Function1 given last goes into third, so callers whose third slot holds a callback pass it
     * at the end.
     */
    public ActionLambda(Object first, Object second, Object fourth, kotlin.jvm.functions.Function1 third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 12: list and item fill first and second, and the two callbacks fill third and
     * fourth, matching the casts in invoke's case 12.
     */
    public ActionLambda(kotlin.jvm.functions.Function1 onListChanged, List list, wallpaper.FilterItem item, kotlin.jvm.functions.Function1 onSelected) {
        super(1);
        this.kind = 12;
        this.third = onListChanged;
        this.first = list;
        this.second = item;
        this.fourth = onSelected;
    }

    /**
     * Fixes kind 14: the header state goes to second, the change callback to third and the flag
     * state to fourth, as invoke's case 14 expects.
     */
    public ActionLambda(u0.a_2 hapticFeedback, kotlin.jvm.functions.Function1 onChanged, app.compose.ImageHeaderState headerState, compose.MutableState flagState) {
        super(1);
        this.kind = 14;
        this.first = hapticFeedback;
        this.third = onChanged;
        this.second = headerState;
        this.fourth = flagState;
    }

    /**
     * Serves kinds 4, 5 and 10 (the default branch) and returns the object invoke hands back as
     * the effect's disposal result.
     */
    public final compose.EffectResult runEffect(androidx.compose.runtime.DisposableEffectScope DisposableEffect) {
        switch (this.kind) {
            // Installs a new request handler built from the other three slots on the dispatcher,
            // replacing whatever handle it had, and returns a runnable tied to that dispatcher as
            // the disposal result.
            case 4: {
                app.ui.core.RequestDispatcher dispatcher = (app.ui.core.RequestDispatcher) this.first;
                dispatcher.handle = new app.ui.core.RequestHandler((app.ui.core.RequestTarget) this.second, (layout.LayoutNodeRef) this.third, (app.ui.core.RequestOptions) this.fourth);
                return new app.host.TaskRunnable(dispatcher, 3);
            }
            case 5: {
                app.overlay.TextFieldController controller = (app.overlay.TextFieldController) this.first;
                // An input session is started only while the controller is focused; either way the
                // disposal result does nothing.
                if (controller.isFocused()) {
                    input.InputService inputService = (input.InputService) this.second;
                    text.edit.PointerOffset value = (text.edit.PointerOffset) this.third;
                    input.InputOptions options = (input.InputOptions) this.fourth;
                    // The returned processor is kept on the controller so its selection and the
                    // text-change and IME callbacks stay linked to the session.
                    controller.editProcessor = session.SentinelKey.start(inputService, value, controller.selection, options, controller.onTextChanged, controller.onImeAction);
                }
                return new app.overlay.NoOpDisposable();
            }
            // Kind 10: updates a back stack when the navigation entry changes, using the queueing
            // mode in fourth.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                app.ui.nav.NavEntry previous = (app.ui.nav.NavEntry) this.first;
                app.ui.nav.NavEntry current = (app.ui.nav.NavEntry) this.second;
                // Intrinsics.areEqual is a null-safe equals, so equal entries, or two nulls, leave
                // the stack untouched.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(previous, current)) {
                    app.util.StateHistory backStack = (app.util.StateHistory) this.third;
                    // Ordinal 0 appends the new entry, ordinal 1 keeps only the bottom entry and
                    // then appends, ordinal 2 empties the stack, and any other ordinal leaves it
                    // as it is.
                    int ordinal = ((app.ui.nav.TransitionQueueing) this.fourth).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 && !backStack.isEmpty()) {
                                backStack.clear();
                            }
                        } else {
                            // removeRange(1, size) drops everything above index 0; for example [A,
                            // B, C] with current D becomes [A] and then [A, D], and a stack of one
                            // entry is left whole before the append.
                            if (backStack.size() >= 2) {
                                backStack.removeRange(1, backStack.size());
                            }
                            backStack.add(current);
                        }
                    } else {
                        backStack.add(current);
                    }
                }
                return new app.overlay.NoOpDisposable();
            }
        }
    }

    /**
     * Serves kind 24 and kind 26 (the default branch); both require a non-null uri.
     */
    public final void handleUri(Uri uri) {
        switch (this.kind) {
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                // Only exceptions from setUri are caught; they are reported by a job launched in
                // the scope with the toast host and activity, and the method returns normally.
                try {
                    ((processing.FilterProcessor) this.first).setUri(uri);
                } catch (Exception e) {
                    CoroutineUtilsKt.launch((kotlinx.coroutines.CoroutineScope) this.second, null, null, new app.error2.ExceptionReportJob((app.snackbar.ToastHostState) this.third, (android.app.Activity) this.fourth, e, null), 3);
                }
                return;
            default:
                // Kind 26: errors from loading the image are routed through an error dispatcher
                // that holds the scope, toast host and activity.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                ((app.gallery.loading.ImageEditViewModel) this.first).loadImage(uri, new app.error2.ErrorDispatcher((kotlinx.coroutines.CoroutineScope) this.second, (app.snackbar.ToastHostState) this.third, (Activity) this.fourth, 0));
                return;
        }
    }

    /**
     * Every branch ignores an empty list, and all but kind 27 act on the first URI only.
     */
    public final void handleUriList(List list) {
        // Constant false, used as the else value of the ternaries in the type checks.
        boolean isFalse = false;
        switch (this.kind) {
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                // An empty list is mapped to null so the whole branch is skipped.
                List uris = !list.isEmpty() ? list : null;
                if (uris != null) {
                    // firstOrNull can still yield null if the list's first element is itself null,
                    // which is also ignored.
                    Uri uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(uris);
                    if (uri != null) {
                        android.app.Activity callbacks = (android.app.Activity) this.first;
                        apng.ShareViewModel shareViewModel = (apng.ShareViewModel) this.second;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                        app.snackbar.ToastHostState messageHost = (app.snackbar.ToastHostState) this.fourth;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callbacks, "<this>");
                        // String.valueOf turns a missing name into the text "null", which fails
                        // the check; the comparison is case sensitive, so "photo.PNG" does not
                        // pass by name and depends on the MIME type instead.
                        boolean hasPngName = kotlin.text.StringsKt.endsWith(String.valueOf(documents.DocumentFiles.fromUri(callbacks, uri).getName()), ".png", false);
                        String type = callbacks.getContentResolver().getType(uri);
                        // The non-short-circuit | evaluates both checks; for example a file named
                        // "photo" with type "image/png" passes on its type alone.
                        boolean isPng = hasPngName | (type != null && kotlin.text.StringsKt.contains(type, "png", false));
                        String type2 = callbacks.getContentResolver().getType(uri);
                        // The content is loaded only if it passed a name or type check; anything
                        // else shows an error message through the toast host.
                        if (isPng | (type2 != null && kotlin.text.StringsKt.contains(type2, "apng", false) ? true : isFalse)) {
                            shareViewModel.loadUri(uri);
                        } else {
                            CoroutineUtilsKt.launch(coroutineScope, null, null, new app.feedback.ShowErrorMessageLambda(messageHost, callbacks), 3);
                        }
                    }
                }
                return;
            }
            // Kind 20: shares the first URI, with failures reported through an error dispatcher
            // built from the scope, toast host and activity.
            case 20: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                List uris = !list.isEmpty() ? list : null;
                if (uris != null) {
                    Uri uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(uris);
                    if (uri != null) {
                        app.export.ImageShareViewModel shareViewModel = (app.export.ImageShareViewModel) this.first;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                        app.snackbar.ToastHostState messageHost = (app.snackbar.ToastHostState) this.third;
                        android.app.Activity callbacks = (android.app.Activity) this.fourth;
                        shareViewModel.shareImage(uri, new app.error2.ErrorDispatcher(coroutineScope, messageHost, callbacks, 3));
                    }
                }
                return;
            }
            // Kind 21: importing runs in a coroutine, which gets the import function, the URI, the
            // result callback and the target list.
            case 21: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                List uris = !list.isEmpty() ? list : null;
                if (uris != null) {
                    Uri uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(uris);
                    if (uri != null) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                        kotlin.jvm.functions.Function2 onImport = (kotlin.jvm.functions.Function2) this.second;
                        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.third;
                        List targets = (List) this.fourth;
                        CoroutineUtilsKt.launch(coroutineScope, null, null, new importing.UriImportCoroutine(onImport, uri, onResult, targets, null), 3);
                    }
                }
                return;
            }
            // Kind 22: loads a backup from the first URI.
            case 22: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                List uris = !list.isEmpty() ? list : null;
                if (uris != null) {
                    Uri uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(uris);
                    if (uri != null) {
                        app.image.loader.BackupState backupState = (app.image.loader.BackupState) this.first;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                        app.snackbar.ToastHostState messageHost = (app.snackbar.ToastHostState) this.third;
                        android.app.Activity callbacks = (android.app.Activity) this.fourth;
                        // The load coroutine runs in the backup state's own lifecycle scope, not
                        // the composition scope in second, and is started before processUri is
                        // called with the same URI.
                        CoroutineUtilsKt.launch(LifecycleScopes.scopeOf(backupState), null, null, new backup.BackupLoadCoroutine(backupState, uri, null), 3);
                        // The two adapters wrap the backup state with different variants, and
                        // failures go through an error dispatcher that uses the composition scope,
                        // toast host and activity.
                        app.image.loader.BackupState.processUri(backupState, uri, new app.overlay.ActionAdapter(backupState, 26), backupui.BackupCallbacks.DEFAULT, new app.overlay.ActionAdapter(backupState, 27), new app.error2.ErrorDispatcher(coroutineScope, messageHost, callbacks, 8));
                    }
                }
                return;
            }
            // Kind 23: records the URI on the history processor before asking it to process that
            // same URI, with failures routed through an error dispatcher.
            case 23: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                List uris = !list.isEmpty() ? list : null;
                if (uris != null) {
                    Uri uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(uris);
                    if (uri != null) {
                        history.HistoryProcessor historyProcessor = (history.HistoryProcessor) this.first;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                        app.snackbar.ToastHostState messageHost = (app.snackbar.ToastHostState) this.third;
                        android.app.Activity callbacks = (android.app.Activity) this.fourth;
                        historyProcessor.setUri(uri);
                        history.HistoryProcessor.processUri(historyProcessor, uri, new historyui.HistoryAction(historyProcessor, 3), historyui.HistoryCallbacks.DEFAULT, new historyui.HistoryAction(historyProcessor, 4), new app.error2.ErrorDispatcher(coroutineScope, messageHost, callbacks, 11));
                    }
                }
                return;
            }
            // Kind 25: loads the first URI as a GIF if it looks like one, otherwise shows an
            // error.
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                List uris = !list.isEmpty() ? list : null;
                if (uris != null) {
                    Uri uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(uris);
                    if (uri != null) {
                        android.app.Activity callbacks = (android.app.Activity) this.first;
                        app.gif.EditorViewModel editorViewModel = (app.gif.EditorViewModel) this.second;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                        app.snackbar.ToastHostState messageHost = (app.snackbar.ToastHostState) this.fourth;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callbacks, "<this>");
                        boolean hasGifName = kotlin.text.StringsKt.endsWith(String.valueOf(documents.DocumentFiles.fromUri(callbacks, uri).getName()), ".gif", false);
                        String type = callbacks.getContentResolver().getType(uri);
                        // Accepted when either the name ends in ".gif" or the MIME type contains
                        // "gif"; for example "clip.gif" with no known type is loaded, while
                        // "clip.mp4" with type "video/mp4" launches the invalid-GIF coroutine.
                        if (hasGifName | (type != null && kotlin.text.StringsKt.contains(type, "gif", false) ? true : isFalse)) {
                            editorViewModel.loadGif(uri);
                        } else {
                            CoroutineUtilsKt.launch(coroutineScope, null, null, new gifui.InvalidGifCoroutine(messageHost, callbacks, null), 3);
                        }
                    }
                }
                return;
            }
            // Kind 27 is the only branch that takes the whole list rather than its first URI.
            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                List uris = !list.isEmpty() ? list : null;
                if (uris != null) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    app.combine.ResourceProcessor resourceProcessor = (app.combine.ResourceProcessor) this.second;
                    app.snackbar.ToastHostState messageHost = (app.snackbar.ToastHostState) this.third;
                    android.app.Activity callbacks = (android.app.Activity) this.fourth;
                    // At least two URIs are required; a single URI shows an error, while two or
                    // more are loaded together.
                    if (uris.size() < 2) {
                        CoroutineUtilsKt.launch(coroutineScope, null, null, new app.ui5.ShowErrorJob(messageHost, callbacks, null), 3);
                    } else {
                        resourceProcessor.load(uris);
                    }
                }
                return;
            }
            // Reached from invoke's default case, that is for kinds with no case of their own such
            // as 9; it loads the first URI into the image watcher.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                List uris = !list.isEmpty() ? list : null;
                if (uris != null) {
                    Uri uri = (Uri) kotlin.collections.CollectionsKt.firstOrNull(uris);
                    if (uri != null) {
                        app.image2.ImageWatcher imageWatcher = (app.image2.ImageWatcher) this.first;
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                        app.snackbar.ToastHostState messageHost = (app.snackbar.ToastHostState) this.third;
                        Context context = (Context) this.fourth;
                        // Outcomes of the load are reported through a lambda that holds the scope,
                        // toast host and context.
                        imageWatcher.load(uri, new albums.AlbumOperationLambda(coroutineScope, messageHost, context, 9));
                    }
                }
                return;
            }
        }
    }

    /**
     * Per-frame callback for an animation; kind 0 clamps the animated value and kind 2 (the
     * default branch) turns animated values into scroll deltas.
     */
    public final void updateState(AnimationScope state) {
        switch (this.kind) {
            case 0: {
                ClampedAnimation clampedAnimation = (ClampedAnimation) this.first;
                // The clamped animation's state is first brought up to date with this frame, so
                // the value checked below is the current one.
                Animations.updateState(state, clampedAnimation.state);
                MutableValueState valueState = state.valueState;
                // When clamping changes the value, it is written to both animation states, the
                // callback runs, the animation is cancelled and the flag in fourth is set so the
                // caller can tell that a bound was hit.
                Object clampedValue = clampedAnimation.clamp(valueState.getValue());
                if (!kotlin.jvm.internal.Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                    clampedAnimation.state.valueState.setValue(clampedValue);
                    ((AnimationState) this.second).valueState.setValue(clampedValue);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                    // The callback in third may be null and is then skipped; when present it runs
                    // on both paths.
                    if (callback != null) {
                        callback.invoke(clampedAnimation);
                    }
                    state.cancelAnimation();
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.fourth).element = true;
                } else {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                    if (callback != null) {
                        callback.invoke(clampedAnimation);
                    }
                }
                return;
            }
            default: {
                // Scrolls by the change since the last frame; for example a previous value of 10
                // and a current value of 25 give a delta of 15.
                float value = ((Number) state.valueState.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                float delta = value - previousValue.element;
                float consumed = ((scrolling.ScrollScope) this.second).scrollBy(delta);
                // The previous value is refreshed for the next frame, and third receives the
                // current velocity converted from the animation vector, so it holds the last
                // velocity once the loop stops.
                previousValue.element = ((Number) state.valueState.getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.third).element = ((Number) state.typeConverter.convertFromVector.invoke(state.velocityVector)).floatValue();
                // Stop once the scroll no longer consumes the animated delta
                if (Math.abs(delta - consumed) > 0.5F) {
                    state.cancelAnimation();
                }
                return;
            }
        }
    }

    /**
     * Builds lazy list content: kind 13 fills a LazyRow and kind 15 (the default branch) fills a
     * LazyColumn.
     */
    public final void buildLazyList(app.paging.LazyListScope LazyListScope) {
        switch (this.kind) {
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyListScope, "$this$LazyRow");
                // Entries are read from the state when the content is built, so the item count is
                // fixed for this pass.
                List entries = (List) ((compose.MutableState) this.first).getValue();
                carousel.ItemKeys itemKeys = carousel.ItemKeys.DEFAULT;
                sources.ItemSource itemSource = (sources.ItemSource) this.second;
                List selected = (List) this.fourth;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.third;
                int size = entries.size();
                // Supplies a key for each item from the entries and the default key scheme, so the
                // row can follow items when the list changes.
                app.sheet.UriListCollector keyLookup = new app.sheet.UriListCollector(0, entries, itemKeys);
                app.animation2.DrawListFunction drawListFunction = new app.animation2.DrawListFunction(6, entries);
                // Each item's content gets the entries, the item source, the selected list and the
                // click callback.
                carousel.CarouselItemContent itemContent = new carousel.CarouselItemContent(entries, itemSource, selected, onClick);
                composable.ComposableLambda composableLambda = new composable.ComposableLambda(itemContent, true, -1091073711);
                ((lazy.LazyListScopeImpl) LazyListScope).items(size, keyLookup, drawListFunction, composableLambda);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyListScope, "$this$LazyColumn");
                MutableState2 mutableState2 = (MutableState2) this.first;
                List entries = (List) mutableState2.getValue();
                kotlin.jvm.functions.Function2 onMove = (kotlin.jvm.functions.Function2) this.second;
                compose.MutableState mutableState = (compose.MutableState) this.fourth;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.third;
                int size = entries.size();
                // The column passes no key function, so its items are identified by position.
                app.animation2.DrawListFunction drawListFunction = new app.animation2.DrawListFunction(9, entries);
                // Item content also receives the list state itself along with the move callback,
                // so it can reorder entries.
                app.compose2.SettingsContentLambda settingsContentLambda = new app.compose2.SettingsContentLambda(entries, mutableState2, onMove, mutableState, onClick, 0);
                composable.ComposableLambda composableLambda = new composable.ComposableLambda(settingsContentLambda, true, -1091073711);
                ((lazy.LazyListScopeImpl) LazyListScope).items(size, null, drawListFunction, composableLambda);
                return;
            }
        }
    }

    /**
     * Casts p0 to the type the kind expects and runs its action; most kinds return Unit, kinds 4,
     * 5 and 10 return the effect result from runEffect, and kind 11 returns null.
     */
    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared loop counter used by kinds 1 and 3; kind 8 reads it while it is still 0.
        int index = 0;
        switch (this.kind) {
            case 0:
                updateState((AnimationScope) p0);
                return unit;
            case 1: {
                // Kind 1: frame callback that advances the animation of every item in the list.
                long frameTimeNanos = ((Number) p0).longValue();
                MutableState2 playTimeOverride = (MutableState2) ((compose.MutableState) this.first).getValue();
                // A non-null override state supplies the play time in place of the frame time,
                // which lets animations be driven from outside.
                long playTimeNanos = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTimeNanos;
                LazyItemsState lazyItemsState = (LazyItemsState) this.second;
                long startTime = lazyItemsState.startTimeNanos;
                vectors.NodeList nodeList = lazyItemsState.animations;
                // The clock restarts when it has not started yet (start time Long.MIN_VALUE) or
                // when the duration scale differs from the one last seen; each item is then marked
                // to restart and the new scale is stored.
                if (startTime == Long.MIN_VALUE || ((kotlin.jvm.internal.Ref.FloatRef) this.third).element != Animations.durationScale(((kotlinx.coroutines.CoroutineScope) this.fourth).getCoroutineContext())) {
                    lazyItemsState.startTimeNanos = frameTimeNanos;
                    int count = nodeList.size;
                    if (count > 0) {
                        Object[] content = nodeList.content;
                        int position = 0;
                        do {
                            ((LazyItemScope) content[position]).restartPending = true;
                        } while (++position < count);
                    }
                    ((kotlin.jvm.internal.Ref.FloatRef) this.third).element = Animations.durationScale(((kotlinx.coroutines.CoroutineScope) this.fourth).getCoroutineContext());
                }
                float durationScale = ((kotlin.jvm.internal.Ref.FloatRef) this.third).element;
                // A scale of 0 means animations are turned off: each item snaps to its target and
                // stays marked for restart, and the running state is not updated on this path.
                if (durationScale == 0.0F) {
                    // Animations are disabled: jump straight to the target values
                    int count = nodeList.size;
                    if (count > 0) {
                        Object[] content = nodeList.content;
                        do {
                            LazyItemScope item = (LazyItemScope) content[index];
                            Object targetValue = item.animation.targetValue;
                            item.valueState.setValue(targetValue);
                            item.restartPending = true;
                        } while (++index < count);
                    }
                } else {
                    // Elapsed play time is divided by the scale; for example 300,000,000 ns since
                    // the start with a scale of 2 gives 150,000,000 ns.
                    long scaledPlayTime = (long) ((playTimeNanos - lazyItemsState.startTimeNanos) / durationScale);
                    int count = nodeList.size;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] content = nodeList.content;
                        int position = 0;
                        allFinished = true;
                        do {
                            LazyItemScope item = (LazyItemScope) content[position];
                            // Finished items are skipped and keep their last value until the clock
                            // restarts.
                            if (!item.finished) {
                                Boolean refresh = Boolean.FALSE;
                                item.transition.refreshState.setValue(refresh);
                                // A pending restart takes the current scaled time as the item's
                                // start, so its elapsed time begins at 0.
                                if (item.restartPending) {
                                    item.restartPending = false;
                                    item.startOffset = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - item.startOffset;
                                Object animatedValue = item.animation.valueAt(elapsed);
                                item.valueState.setValue(animatedValue);
                                TargetAnimation animation = item.animation;
                                // Completion is judged from the same elapsed time used to compute
                                // the value.
                                item.finished = ContentSectionLambda.isFinished(animation, elapsed);
                            }
                            if (!item.finished) {
                                allFinished = false;
                            }
                        } while (++position < count);
                    } else {
                        // An empty list counts as finished, so the state reports nothing running.
                        allFinished = true;
                    }
                    // Running stays true while any item is unfinished.
                    Boolean running = !allFinished;
                    lazyItemsState.runningState.setValue(running);
                }
                return unit;
            }
            case 2:
                updateState((AnimationScope) p0);
                return unit;
            case 3: {
                // Kind 3: places each item of the measured row or column at its precomputed
                // position.
                layout.PlacementScope placementScope = (layout.PlacementScope) p0;
                vectors.NodeList nodeList = ((rowcolumn.RowColumnMeasurement) this.first).items;
                rowcolumn.RowColumnPolicy policy = (rowcolumn.RowColumnPolicy) this.second;
                int[] positions = (int[]) this.third;
                layout.LayoutDirectionScope measureScope = (layout.MeasureScope) this.fourth;
                int count = nodeList.size;
                if (count > 0) {
                    Object[] content = nodeList.content;
                    do {
                        // positions must have at least as many entries as there are items, or
                        // indexing throws.
                        policy.placeItem(placementScope, (rowcolumn.RowColumnItem) content[index], positions[index], measureScope.getLayoutDirection());
                    } while (++index < count);
                }
                return unit;
            }
            case 4:
                return runEffect((androidx.compose.runtime.DisposableEffectScope) p0);
            case 5:
                return runEffect((androidx.compose.runtime.DisposableEffectScope) p0);
            case 6: {
                // Kind 6: copies the value, the options and both callbacks onto the session,
                // replacing what it held before.
                textinput.TextInputSession inputSession = (textinput.TextInputSession) p0;
                text.edit.PointerOffset value = (text.edit.PointerOffset) this.first;
                input.InputOptions options = (input.InputOptions) this.second;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) this.fourth;
                inputSession.value = value;
                inputSession.options = options;
                inputSession.onValueChange = onValueChange;
                inputSession.onImeAction = onImeAction;
                return unit;
            }
            case 7: {
                // Kind 7: records window bounds for a menu anchor.
                layout.Coordinates coordinates = (layout.Coordinates) p0;
                compose.ItemList leftState = (compose.ItemList) this.first;
                geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
                float menuPadding = menu.MenuDefaults.padding;
                ((MutableFloatStateImpl) leftState).setFloatValue(bounds.left);
                compose.ItemList topState = (compose.ItemList) this.second;
                geometry.Rect bounds2 = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
                ((MutableFloatStateImpl) topState).setFloatValue(bounds2.top);
                // The anchor is three levels up the coordinate tree; if any level is missing, the
                // anchor right and top states keep their previous values.
                layout.Coordinates anchor = null;
                layout.Coordinates parent = coordinates.getParentCoordinates();
                if (parent != null) {
                    layout.Coordinates grandParent = parent.getParentCoordinates();
                    if (grandParent != null) {
                        anchor = grandParent.getParentLayoutCoordinates();
                    }
                }
                if (anchor != null) {
                    compose.ItemList anchorRightState = (compose.ItemList) this.third;
                    compose.ItemList anchorTopState = (compose.ItemList) this.fourth;
                    geometry.Rect anchorBounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(anchor);
                    ((MutableFloatStateImpl) anchorRightState).setFloatValue(anchorBounds.right);
                    geometry.Rect anchorBounds2 = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(anchor);
                    ((MutableFloatStateImpl) anchorTopState).setFloatValue(anchorBounds2.top);
                }
                return unit;
            }
            case 8: {
                // Kind 8: handles a pointer position.
                pointer.PointerPosition position = (pointer.PointerPosition) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(position, "it");
                compose.MutableState visibleState = (compose.MutableState) this.second;
                // Because the counter is still 0, visibility is true exactly when the int state
                // holds 1 or less.
                visibleState.setValue(((FloatSource) (compose.IntState) this.first).getIntValue() <= 1 ? true : index != 0);
                if ((Boolean) visibleState.getValue()) {
                    compose.MutableState offsetState = (compose.MutableState) this.fourth;
                    // The picked value comes back packed as a long and is stored as an Offset only
                    // while visible.
                    long offset = app.collect.ImagePixelPicker.pickColor((MutableState2) this.third, (y0.t_2) position);
                    offsetState.setValue(new geometry.Offset(offset));
                }
                return unit;
            }
            case 10:
                return runEffect((androidx.compose.runtime.DisposableEffectScope) p0);
            case 11: {
                // Kind 11: the argument is cast and null-checked but not otherwise used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((types.TypeRefiner) p0, "kotlinTypeRefiner");
                descriptors.TypeDescriptor descriptor = (descriptors.TypeDescriptor) this.first;
                // The instanceof test fails only when first is null, since the cast above already
                // throws for any other type.
                if (!(descriptor instanceof descriptors.TypeDescriptor)) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    resolve.TypeResolution.defaultTypeOf(descriptor);
                }
                return null;
            }
            case 12: {
                // Kind 12: the new list is the old one plus the tapped item, minus the first
                // occurrence of second; for example [A, B] with item C and second B gives [A, C],
                // and [A, B] with item B and second B gives [A, B].
                wallpaper.FilterItem filterItem = (wallpaper.FilterItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterItem, "it");
                ((kotlin.jvm.functions.Function1) this.third).invoke(kotlin.collections.CollectionsKt.minus(kotlin.collections.CollectionsKt.plus((List) this.first, filterItem), (wallpaper.FilterItem) this.second));
                ((kotlin.jvm.functions.Function1) this.fourth).invoke(filterItem);
                return unit;
            }
            case 13:
                buildLazyList((app.paging.LazyListScope) p0);
                return unit;
            case 14: {
                // Kind 14: sets the flag, calls a(0) on first with 0, then reports a copy of the
                // header state built from the new boolean.
                boolean booleanValue = (Boolean) p0;
                flags.SourceSetFlags.setFlag((compose.MutableState) this.fourth, true);
                ((u0.a_2) this.first).a(0);
                ((kotlin.jvm.functions.Function1) this.third).invoke(app.compose.ImageHeaderState.copy((app.compose.ImageHeaderState) this.second, 0, booleanValue, 1));
                return unit;
            }
            case 15:
                buildLazyList((app.paging.LazyListScope) p0);
                return unit;
            case 16: {
                // Kind 16: a full-line header item comes first, followed by one grid item per
                // entry.
                app.compose.support.StaggeredGridScope gridScope = (app.compose.support.StaggeredGridScope) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                app.compose.support.GridSpan fullLine = app.compose.support.GridSpan.FULL_LINE;
                sections.HeaderContent headerContent = new sections.HeaderContent((String) this.first, 8, (List) this.second);
                app.compose.support.StreamScope.setupContent(gridScope, null, fullLine, new composable.ComposableLambda(headerContent, true, 725433288), 3);
                // Entries are read from the state in fourth at build time, and the header uses the
                // text and list in first and second.
                List entries = (List) ((MutableState2) this.fourth).getValue();
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.third;
                int size = entries.size();
                app.animation2.DrawListFunction drawListFunction = new app.animation2.DrawListFunction(10, entries);
                app.ui.content.ItemListContent itemListContent = new app.ui.content.ItemListContent(1, entries, onClick);
                composable.ComposableLambda composableLambda = new composable.ComposableLambda(itemListContent, true, -886456479);
                ((app.compose.support.LazyVerticalStaggeredStreamContentLambda) gridScope).items(size, null, drawListFunction, null, composableLambda);
                return unit;
            }
            case 17:
                handleUriList((List) p0);
                return unit;
            case 18: {
                // Kind 18: the save result is handled with an adapter around the function in
                // first, the toast host, the context and the scope.
                app.result.SaveResult saveResult = (app.result.SaveResult) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                app.core3.GalleryUiKt.handleSaveResult(saveResult, new app.overlay.ActionAdapter((kotlin.jvm.functions.Function0) this.first, 17), (app.snackbar.ToastHostState) this.second, (Context) this.third, (kotlinx.coroutines.CoroutineScope) this.fourth);
                return unit;
            }
            case 19: {
                // Kind 19: saves in the chosen format, using the quality in the float state as it
                // stands when the format is picked.
                imaging.resample.ImageFormat imageFormat = (imaging.resample.ImageFormat) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageFormat, "imageFormat");
                app.imageedit3.FileProcessor fileProcessor = (app.imageedit3.FileProcessor) this.first;
                float quality = ((MutableFloatStateImpl) (compose.ItemList) this.second).getFloatValue();
                sections.CallbackAdapter onComplete = new sections.CallbackAdapter((kotlin.jvm.functions.Function0) this.third, 20);
                Boolean saving = Boolean.FALSE;
                fileProcessor.savingState.setValue(saving);
                // Any earlier save job is cancelled before the new one starts, so only the latest
                // save keeps running.
                kotlinx.coroutines.Job job = fileProcessor.saveJob;
                if (job != null) {
                    job.cancel(null);
                }
                fileProcessor.saveJob = CoroutineUtilsKt.launch(LifecycleScopes.scopeOf(fileProcessor), null, null, new app.imageedit3.SaveImageCoroutine(fileProcessor, quality, onComplete, imageFormat, null), 3);
                ((compose.MutableState) this.fourth).setValue(saving);
                return unit;
            }
            case 20:
                handleUriList((List) p0);
                return unit;
            case 21:
                handleUriList((List) p0);
                return unit;
            case 22:
                handleUriList((List) p0);
                return unit;
            case 23:
                handleUriList((List) p0);
                return unit;
            case 24:
                handleUri((Uri) p0);
                return unit;
            case 25:
                handleUriList((List) p0);
                return unit;
            case 26:
                handleUri((Uri) p0);
                return unit;
            case 27:
                handleUriList((List) p0);
                return unit;
            case 28: {
                // Kind 28: a null throwable takes the success path, which launches two coroutines:
                // one waits on the toast timeout and the other shows the default message; a
                // non-null throwable shows an error prompt instead.
                Throwable th = (Throwable) p0;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                if (th != null) {
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new app.picker.ShowErrorPromptCoroutine((app.snackbar.ToastHostState) this.second, (Activity) this.third, th, null), 3);
                } else {
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new app.picker.AwaitFlagCoroutine((app.ui.toast.ToastTimeout) this.fourth, null), 3);
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new app.picker.ShowDefaultMessageCoroutine((app.snackbar.ToastHostState) this.second, (Activity) this.third, null), 3);
                }
                return unit;
            }
            // Kinds with no case of their own are handled by handleUriList's default branch.
            default:
                handleUriList((List) p0);
                return unit;
        }
    }
}
