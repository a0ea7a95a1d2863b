package K9;

/** The result whose follow-up is the secondary action (see {@link q_2}). */
public final class p_2 extends app.platforms.Platforms {
    public p_2(int z) {
        super(z);
    }
}
