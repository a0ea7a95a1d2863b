package K9;

/**
 * A result a screen of the Ra view model shows under a title ({@code z}, a string resource;
 * `app/ui3/ContentLambda` puts it in the top bar). Its two kinds, {@link o_2} and {@link p_2},
 * choose which of two actions `app/ui3/ResultDispatchLambda` runs.
 */
public abstract class q_2 {
    public final int z;

    protected q_2(int z) {
        this.z = z;
    }
}
