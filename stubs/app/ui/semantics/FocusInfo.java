// Stands in for Compose UI's semantics CollectionInfo (a lazy layout's row and column counts) under the name the files use.
package app.ui.semantics;

public final class FocusInfo {
    public final int rowCount;
    public final int columnCount;

    public FocusInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
