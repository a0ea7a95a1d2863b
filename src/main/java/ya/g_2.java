package ya;

/**
 * A screen's view model under its shrunk name, as {@code x.t_2} kind 25 reads it: f() its current result, null
 * when there is nothing to lose on leaving.
 */
public interface g_2 {
    Object f();
}
