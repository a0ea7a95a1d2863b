package app.settings;

import app.R;

/** A file name option: whether the time is added to saved files' names. */
public final class FilenameTimeOption extends ResourceOption {
    public static final FilenameTimeOption FILENAME_TIME = new FilenameTimeOption(R.string.filename_time_option, null);

    public FilenameTimeOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
