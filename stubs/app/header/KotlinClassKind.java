// Stands in for kotlin-reflect's KotlinClassHeader.Kind (renamed copy), by the metadata's kind number.
package app.header;

public enum KotlinClassKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    public static KotlinClassKind of(int id) {
        return id >= 1 && id <= 5 ? values()[id] : UNKNOWN;
    }
}
