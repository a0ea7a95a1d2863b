// Stands in for Compose foundation's KeyCommand under the shrunk name F.U_2: the text commands a key event maps to
// (only those the files name).
package F;

public enum U_2 {
    COPY,
    PASTE,
    CUT,
    SELECT_ALL
}
