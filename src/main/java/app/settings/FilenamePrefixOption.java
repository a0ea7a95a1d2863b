package app.settings;

public final class FilenamePrefixOption extends ResourceOption {
    public static final FilenamePrefixOption FILENAME_PREFIX = new FilenamePrefixOption(2131886929, null);


    /**
     * Every FilenamePrefixOption equals every other, whatever its title. The constant hashCode
     * keeps this consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FilenamePrefixOption)) {
            return false;
        }

        FilenamePrefixOption filenamePrefixOption = (FilenamePrefixOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return -1611925751;
    }

    @Override
    public String toString() {
        return "FilenamePrefix";
    }


    /**
     * summaryRes may be null, as it is for FILENAME_PREFIX.
     */
    public FilenamePrefixOption(int title, Integer summaryRes) {
        super(title, summaryRes);
    }
}
