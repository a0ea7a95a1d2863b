// Stands in for a shrunk composable holder under the name n4.n_2: B is a composable taking only a modifier whose body no file holds; it emits an empty named leaf.
package n4;

import uitree.Composers;

public final class n_2 {
    private n_2() {
    }

    /** (modifier, composer, changed, defaults): an empty leaf where the content would stand. */
    public static void B(Object modifier, Object composer, int changed, int defaults) {
        Composers.emit(composer, "n4.n_2.B", modifier);
    }
}
