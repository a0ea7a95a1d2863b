package app.settings;

import app.R;

/** A file name option: the separator between the parts of saved files' names. */
public final class FilenameSeparatorOption extends ResourceOption {
    public static final FilenameSeparatorOption FILENAME_SEPARATOR = new FilenameSeparatorOption(R.string.filename_separator_option, null);

    public FilenameSeparatorOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
