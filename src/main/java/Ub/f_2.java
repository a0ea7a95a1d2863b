package Ub;

/** The picker row's selection (app type under its shrunk name); the row only hands it on. */
public class f_2 {
}
