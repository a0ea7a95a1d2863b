// Stands in for Compose foundation's lazy layout item content (the block that composes the item at an index) under
// the name app.layout.IndexedContent: content is the composable (index, composer, changed).
package app.layout;

public final class IndexedContent {
    public final kotlin.jvm.functions.Function3 content;

    public IndexedContent(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
