// Stands in for kotlin-reflect's metadata NameResolver under its shrunk name: getString gives the string at an index of
// the metadata's string table.
package Y7;

public interface f_2 {
    String getString(int index);
}
