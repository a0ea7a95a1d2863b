package app.settings;

import app.R;

/** The folder group's one option: the folder that results are saved to. */
public final class FolderPathOption extends ResourceOption {
    public static final FolderPathOption FOLDER_PATH = new FolderPathOption(R.string.folder_path_option, null);

    public FolderPathOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
