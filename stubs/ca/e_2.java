// Stands in for a Compose layout box under the shrunk name ca.e_2 (a card's leading and trailing slots): a Box node around the content.
package ca;

public final class e_2 {
    private e_2() {
    }

    /** Box(modifier, contentAlignment, content): the content becomes the node's children. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Box", modifier, c -> uitree.Composers.slot(content, c));
    }
}
