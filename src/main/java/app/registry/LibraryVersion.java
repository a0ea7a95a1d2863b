/*
 * Immutable value pairing a library name with its version string, with equality, hashing and text
 * form computed over both fields.
 */
package app.registry;

/**
 * Name and version of a library.
 */
public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    /**
     * Rejects null for either argument with a NullPointerException naming the field, so equals and
     * hashCode can dereference both fields without checks; an empty version is accepted.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            return (this.libraryName.equals(that.libraryName))
                    && (this.version.equals(that.version));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiplies by 1000003 and XORs in each field's hash in turn, so swapping name and
        // version changes the hash; int overflow simply wraps.
        h *= 1000003;
        h ^= this.libraryName.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "LibraryVersion{" + "libraryName=" + libraryName + ", version=" + version + "}";
    }

}
