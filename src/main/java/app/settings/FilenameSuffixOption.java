package app.settings;

public final class FilenameSuffixOption extends ResourceOption {
    public static final FilenameSuffixOption FILENAME_SUFFIX = new FilenameSuffixOption(2131887106, null);


    /**
     * Every FilenameSuffixOption equals every other, regardless of title. The fixed hashCode
     * matches that.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FilenameSuffixOption)) {
            return false;
        }

        FilenameSuffixOption filenameSuffixOption = (FilenameSuffixOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return -1523237944;
    }

    @Override
    public String toString() {
        return "FilenameSuffix";
    }


    /**
     * summaryRes may be null, as it is for FILENAME_SUFFIX.
     */
    public FilenameSuffixOption(int title, Integer summaryRes) {
        super(title, summaryRes);
    }
}
