package app.settings;

import app.R;

/** A file name option: whether saved files' names keep their extension. */
public final class FilenameExtensionOption extends ResourceOption {
    public static final FilenameExtensionOption FILENAME_EXTENSION = new FilenameExtensionOption(R.string.filename_extension_option, null);

    public FilenameExtensionOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
