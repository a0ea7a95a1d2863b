package palette;

import java.util.Collections;

/**
 * The colour picker's shared palette: the colours (boxed `o0.t_2`) the swatch list starts from.
 * Empty until something puts colours in it; the picker adds its fixed colours after them.
 */
public final class Palettes {
    private Palettes() {
    }

    public static final V.s0_2 colors = (V.s0_2) l4.E_2.z(Collections.emptyList(), V.z1_2.a);
}
