package K9;

/** The result whose follow-up is the secondary action (see {@link q_2}). */
public final class p_2 extends q_2 {
    public p_2(int z) {
        super(z);
    }
}
