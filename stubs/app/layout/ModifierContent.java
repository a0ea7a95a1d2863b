// Stands in for Compose foundation's Box(modifier) (the content-less box) under the name app.layout.ModifierContent:
// a Box node with the modifier.
package app.layout;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        uitree.Composers.emit(composer, "Box", modifier);
    }
}
