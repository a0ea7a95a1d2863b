package Aa;

/**
 * A screen's view model under its shrunk name, as {@code x.t_2} kind 26 reads it: g() the items it holds (null
 * or empty when there is nothing to lose on leaving).
 */
public interface k_2 {
    java.util.List<?> g();
}
