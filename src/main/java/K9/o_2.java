package K9;

/** The result whose follow-up is the primary action (see {@link q_2}). */
public final class o_2 extends app.platforms.Platforms {
    public o_2(int z) {
        super(z);
    }
}
