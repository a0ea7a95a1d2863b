// Stands in for kotlin.io.FilesKt under a shrunk name: L deletes a file or folder with all it holds.
package k7;

import java.io.File;

import kotlin.io.FilesKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean L(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
