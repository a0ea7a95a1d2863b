package app.settings;

import app.R;

/** A file name option: whether the date is added to saved files' names. */
public final class FilenameDateOption extends ResourceOption {
    public static final FilenameDateOption FILENAME_DATE = new FilenameDateOption(R.string.filename_date_option, null);

    public FilenameDateOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
