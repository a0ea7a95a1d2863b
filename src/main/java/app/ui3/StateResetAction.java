/*
 * Applies an N built from index to a filter processor's state: to filtersState for kind 0 and to
 * entriesState otherwise. Each time it marks the processor as changed and refreshes it. invoke
 * only runs runAction and returns Unit.
 */
package app.ui3;

import processing.FilterProcessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui10.N;

public final class StateResetAction extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final FilterProcessor state;

    public StateResetAction(FilterProcessor filterProcessor, int index, int kind) {
        super(0);
        this.kind = kind;
        this.state = filterProcessor;
        this.index = index;
    }

    public final void runAction() {
        int index = this.index;
        FilterProcessor filterProcessor = this.state;
        switch (this.kind) {
            case 0:
                M8.a_2.x0(filterProcessor.filtersState, new N(index, 25));
                filterProcessor.refresh();
                // For filters, any pending updateJob gets c(null) after the refresh; the entries
                // branch has no such step.
                H8.m0_2 job = filterProcessor.updateJob;
                if (job != null) {
                    job.c(null);
                }
                filterProcessor.hasChanges.setValue(Boolean.TRUE);
                return;
            default:
                M8.a_2.x0(filterProcessor.entriesState, new N(index, 26));
                filterProcessor.hasChanges.setValue(Boolean.TRUE);
                filterProcessor.refresh();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
