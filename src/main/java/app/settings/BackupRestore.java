/*
 * Declares the backup-and-restore settings group as a singleton CoreRegistry, with the settings
 * title, an icon from B5_2.a(), three options in fixed display order and expanded set to false.
 */
package app.settings;

import app.R;
import java.util.List;

import app.coroutine2.B5_2;
import app.coroutine2.o7_2;

public final class BackupRestore extends CoreRegistry {
    public static final BackupRestore INSTANCE = new BackupRestore(R.string.settings, B5_2.a(), o7_2.A(new ResourceOption[]{BackupOption.INSTANCE, BackupRestoreSecondOption.INSTANCE, BackupRestoreThirdOption.INSTANCE}), false);

    public BackupRestore(int i, s0.f_2 icon, List list, boolean expanded) {
        super(i, icon, list, expanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupRestore)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1257240792;
    }

    @Override
    public final String toString() {
        return "BackupRestore";
    }
}
