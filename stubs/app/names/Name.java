// Stands in for kotlin-reflect's Name (renamed copy).
package app.names;

/**
 * Compares text only; kotlin-reflect's Name also compares its special flag.
 */
public final class Name {
    public final String value;

    public Name(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
