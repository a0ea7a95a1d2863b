package Kb;

/** A section of the picker lists, shown by its label (z). */
public final class f_2 {
    public final String z;

    public f_2(String label) {
        this.z = label;
    }
}
