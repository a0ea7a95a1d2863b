package Wb;

/** Content types of the picker's lazy rows (app enum under its shrunk name). */
public enum e_2 {
    J
}
