/*
 * Resets parts of a BackupState from a no-argument callback, with mode choosing which part. Mode 0
 * stops the running load; any other mode commits the current items. d simply runs perform and
 * returns the unit value.
 */
package app.preview;

import H8.m0_2;

import app.image.loader.BackupState;

import java.util.Collection;

public final class PageStateReset extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int mode;
    public final BackupState viewModel;

    public PageStateReset(BackupState viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void perform() {
        switch (this.mode) {
            case 0: {
                m0_2 job = this.viewModel.job;
                if (job != null) {
                    // The job is cancelled only if one exists, but the job and loading flag are
                    // cleared either way.
                    job.c(null);
                }
                this.viewModel.job = null;
                this.viewModel.loading.setValue(Boolean.FALSE);
                return;
            }
            default:
                // Only a non-empty current list is committed, and then the added and removed sets
                // are cleared together; an empty list leaves all three untouched.
                if (!((Collection) this.viewModel.currentItems()).isEmpty()) {
                    this.viewModel.committedItems.setValue(this.viewModel.currentItems());
                    a7.v_2 empty = a7.v_2.z;
                    this.viewModel.addedItems.setValue(empty);
                    this.viewModel.removedItems.setValue(empty);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
