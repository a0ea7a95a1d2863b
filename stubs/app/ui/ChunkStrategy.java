// Stands in for the string splitter's fixed-length strategy under the name app.ui.ChunkStrategy (the ads log splits long messages into 4000-character parts; AbstractSplitIterator does the splitting).
package app.ui;

public final class ChunkStrategy extends ui.UiSettings {
}
