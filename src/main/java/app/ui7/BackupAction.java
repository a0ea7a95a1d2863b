package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.backup.BackupViewModel;

/**
 * The backup screen's composable slots by kind; kind 10 is its bottom bar's content (app.tasks2.BottomBarContent
 * index 0). The first commit holds no body for it: it adds no node.
 */
public final class BackupAction extends Lambda implements Function2 {
    public final BackupViewModel viewModel;
    public final int kind;

    public BackupAction(BackupViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
