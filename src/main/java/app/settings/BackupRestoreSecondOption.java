package app.settings;

import app.R;

/** The backup and restore group's second option (its title is not in the sources). */
public final class BackupRestoreSecondOption extends ResourceOption {
    public static final BackupRestoreSecondOption INSTANCE = new BackupRestoreSecondOption(R.string.backup_restore_second_option, null);

    public BackupRestoreSecondOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
