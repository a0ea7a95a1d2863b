package K9;

/**
 * A kind of screen content under its shrunk name: the one for which {@code x.t_2} kind 21 runs its second
 * follow-up action rather than its first.
 */
public class c_2 {
}
