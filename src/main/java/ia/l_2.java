package ia;

/**
 * A screen's view model under its shrunk name, as {@code x.t_2} reads it: k() its current content, null until
 * something is loaded (kind 22 asks to confirm leaving only when there is some; kind 21 picks the follow-up by
 * whether it is a {@link K9.c_2}).
 */
public interface l_2 {
    Object k();
}
