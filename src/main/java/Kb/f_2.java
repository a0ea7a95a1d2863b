package Kb;

import java.util.ArrayList;
import java.util.List;

/** A section of the picker lists, shown by its label (z). */
public final class f_2 {
    /** Every section, in the order they were made (a picker row shows one toggle for each). */
    public static final List<f_2> C = new ArrayList<>();

    public final String z;

    public f_2(String label) {
        this.z = label;
        C.add(this);
    }
}
