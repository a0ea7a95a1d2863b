// Stands in for a shrunk composable holder under the name n4.n_2: B, a composable taking only a modifier whose body no file holds (an empty named leaf); e, a section surface in a shape.
package n4;

import uitree.Composers;

public final class n_2 {
    private n_2() {
    }

    /** (modifier, composer, changed, defaults): an empty leaf where the content would stand. */
    public static void B(Object modifier, Object composer, int changed, int defaults) {
        Composers.emit(composer, "n4.n_2.B", modifier);
    }

    /** A section surface in the given shape (one of the settings section styles). */
    public static void e(int changed, int defaults, Object composer, Object modifier, Object shape) {
        Composers.emit(composer, "Section", uitree.Mod.of(modifier).then(new uitree.Element("shape", shape)));
    }
}
