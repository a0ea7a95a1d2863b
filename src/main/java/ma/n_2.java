package ma;

/**
 * A screen's view model under its shrunk name, as {@code x.t_2} kind 23 reads it: l the state of whether leaving
 * has to be confirmed first.
 */
public class n_2 {
    public final V.w1_2<Boolean> l;

    public n_2(V.w1_2<Boolean> confirmLeave) {
        this.l = confirmLeave;
    }
}
