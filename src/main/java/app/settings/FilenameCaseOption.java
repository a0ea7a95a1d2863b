package app.settings;

import app.R;

/** A file name option: the letter case of saved files' names. */
public final class FilenameCaseOption extends ResourceOption {
    public static final FilenameCaseOption FILENAME_CASE = new FilenameCaseOption(R.string.filename_case_option, null);

    public FilenameCaseOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
