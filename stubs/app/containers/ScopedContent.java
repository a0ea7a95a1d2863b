// Stands in for a Compose layout that only takes scoped content (content(scope)) under the name
// app.containers.ScopedContent: a Column node whose content gets the UI stand-in's scope.
package app.containers;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        uitree.Composers.layout(composer, "Column", null, c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
