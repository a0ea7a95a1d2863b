// Stands in for Compose foundation's KeyCommand under the shrunk name F.U_2 (the commands the files test for).
package F;

public enum U_2 {
    COPY, PASTE, CUT, SELECT_ALL
}
