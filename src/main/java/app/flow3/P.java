package app.flow3;

/** The two slots of the row layout that sizes its dependent content by its main content. */
public enum P {
    Main,
    Dependent
}
