package app.settings;

import app.R;

/** The backup and restore group's third option (its title is not in the sources). */
public final class BackupRestoreThirdOption extends ResourceOption {
    public static final BackupRestoreThirdOption INSTANCE = new BackupRestoreThirdOption(R.string.backup_restore_third_option, null);

    public BackupRestoreThirdOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
