// Stands in for a material Surface overload (size, shape radius, colour, composer, modifier, content) under the
// name app.coroutine2.ContentSurface.show: a "Surface" node whose children are what content emits.
package app.coroutine2;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void show(int size, int cornerRadius, long color, Object composer, Object modifier, Object content) {
        uitree.Composers.layout(composer, "Surface", modifier, c -> uitree.Calls.call(content, new Object[] {c, 0}));
    }
}
