/*
 * Applies one of four edits to a HistoryProcessor's state, chosen by the kind fixed at
 * construction: stopping its running job, stepping back, stepping forward, or clearing. Clearing
 * keeps the items in clearedItems, and a later step back on an empty list puts them back, so
 * clearing and stepping back work as a pair. invoke runs the chosen edit and returns Unit.
 */
package app.flow2;

import app.drawing.LazyItemScope;

import drawingops.DrawingListUpdate;

import kotlinx.coroutines.Job;

import compose.ListState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import history.HistoryProcessor;

import utils.ColorUtils;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class ResetStateAction extends Lambda implements Function0 {
    /**
     * 0 stops the job, 1 steps back and 2 steps forward; any other value clears.
     */
    public final int kind;
    public final HistoryProcessor $viewModel;

    public ResetStateAction(HistoryProcessor historyProcessor, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = historyProcessor;
    }

    /**
     * Cases 1 and 2 and the default do nothing when the list they read from is empty.
     */
    public final void perform() {
        EmptyList emptyList = EmptyList.INSTANCE;
        int i = this.kind;
        HistoryProcessor historyProcessor = this.$viewModel;
        switch (i) {
            case 0:
                {
                    // cancel the running job and clear the running flag
                    Job job = historyProcessor.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The field is reset even when no job was set, so afterwards both the job and
                    // the running flag read as stopped.
                    historyProcessor.job = null;
                    historyProcessor.running.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    // bring back cleared items if nothing is left, else move the last item over
                    boolean empty = historyProcessor.currentItems().isEmpty();
                    ListState items = historyProcessor.items;
                    if (empty) {
                        ListState clearedItems = historyProcessor.clearedItems;
                        if (!((Collection) (List) clearedItems.getValue()).isEmpty()) {
                            items.setValue((List) clearedItems.getValue());
                            // Emptying the stash means a second step back on an empty list finds
                            // nothing to restore.
                            clearedItems.setValue(emptyList);
                            return;
                        }
                    }
                    // Reached when the list is non-empty, or when it is empty with nothing
                    // stashed; this guard keeps last() from throwing on an empty list.
                    if (!historyProcessor.currentItems().isEmpty()) {
                        LazyItemScope item = (LazyItemScope) CollectionsKt.last(historyProcessor.currentItems());
                        // For example, with items [a, b], both updates are built from b: one is
                        // applied to items and the other to redoItems.
                        ColorUtils.updateState(items, new DrawingListUpdate(item, 8));
                        DrawingListUpdate update = new DrawingListUpdate(item, 9);
                        ColorUtils.updateState(historyProcessor.redoItems, update);
                    }
                    return;
                }
            case 2:
                // move the last redo item back to the items
                if (!((List) historyProcessor.redoItems.getValue()).isEmpty()) {
                    ListState redoItems = historyProcessor.redoItems;
                    // Uses the newest redo entry, the list that case 1 adds to.
                    LazyItemScope item = (LazyItemScope) CollectionsKt.last((List) redoItems.getValue());
                    DrawingListUpdate update = new DrawingListUpdate(item, 6);
                    ColorUtils.updateState(historyProcessor.items, update);
                    ColorUtils.updateState(redoItems, new DrawingListUpdate(item, 7));
                }
                return;
            default:
                // keep the current items aside and empty both lists
                if (!((Collection) historyProcessor.currentItems()).isEmpty()) {
                    // Stores the list before emptying it so case 1 can restore it; an already
                    // empty list leaves the stash untouched.
                    historyProcessor.clearedItems.setValue(historyProcessor.currentItems());
                    historyProcessor.items.setValue(emptyList);
                    historyProcessor.redoItems.setValue(emptyList);
                }
                return;
        }
    }

    @Override // functions.Function0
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
            default:
                perform();
                return unit;
        }
    }
}
