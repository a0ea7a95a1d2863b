// Stands in for ML Kit's LibraryVersion under the name registry.LibraryVersions: no version files are bundled, so every
// library's version is "UNKNOWN".
package registry;

public final class LibraryVersions {
    public static final LibraryVersions DEFAULT = new LibraryVersions();

    private LibraryVersions() {
    }

    public String versionOf(String libraryName) {
        return "UNKNOWN";
    }
}
