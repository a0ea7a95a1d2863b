// Stands in for Compose foundation's Indication under the shrunk name app.scroll2.q0_2 (nothing is drawn).
package app.scroll2;

public interface q0_2 {
    /** rememberUpdatedInstance(interactionSource): the instance drawing this indication for the source. */
    default r0_2 b(v.l_2 source, Object composer) {
        return new r0_2(this, source);
    }
}
