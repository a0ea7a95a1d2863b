/*
 * Declares the one shared BackupOption value, built with both a title and a summary resource;
 * equals accepts any BackupOption and hashCode is a constant, so all instances compare and hash
 * alike.
 */
package app.settings;

public final class BackupOption extends ResourceOption {
    public static final BackupOption INSTANCE = new BackupOption(2131886180, 2131886182);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -652153518;
    }

    @Override
    public final String toString() {
        return "Backup";
    }

    public BackupOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
