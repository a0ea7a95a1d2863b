// Stands in for Material3's Badge and BadgedBox under the shrunk name S.i0_2.
package S;

import uitree.Composers;

public final class i0_2 {
    private i0_2() {
    }

    /** BadgedBox's scope, under both names the files cast it to. */
    private static final class BadgedBoxScope implements app.ui.lambdas.x_2, w.x_2 {
    }

    /** Badge(modifier, containerColor, contentColor, content): a Badge node whose children are the row content. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        Composers.layout(composer, "Badge", modifier, c -> Composers.slot(content, new app.ui.lambdas.D0_2() {
        }, c));
    }

    /** BadgedBox(badge, modifier, content): a BadgedBox node holding the content and then the badge. */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        Object scope = new BadgedBoxScope();
        Composers.layout(composer, "BadgedBox", modifier, c -> {
            Composers.slot(content, scope, c);
            Composers.slot(badge, scope, c);
        });
    }
}
