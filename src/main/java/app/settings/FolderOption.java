/*
 * Defines the FOLDER group as a CoreRegistry whose only sub-option is FOLDER_PATH, with the
 * compose flag false. Its icon comes from FolderIcons.icon.getValue() during class initialization
 * and is cast to s0.f_2. All instances are equal under a fixed hashCode.
 */
package app.settings;

import java.util.List;

import app.icons.FolderIcons;

import app.coroutine2.o7_2;

public final class FolderOption extends CoreRegistry {
    public static final FolderOption FOLDER = new FolderOption(2131886498, (s0.f_2) FolderIcons.icon.getValue(), o7_2.z(FolderPathOption.FOLDER_PATH), false);


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FolderOption)) {
            return false;
        }

        FolderOption folderOption = (FolderOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return -70154446;
    }

    @Override
    public String toString() {
        return "Folder";
    }


    public FolderOption(int title, s0.f_2 icon, List options, boolean compose) {
        super(title, icon, options, compose);
    }
}
