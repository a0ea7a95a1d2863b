package Ub;

/** The picker row's look (app type under its shrunk name); the row only hands it on. */
public class c_2 {
}
