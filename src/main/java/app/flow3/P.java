package app.flow3;

/** The two subcomposition slots of a layout whose dependent content is measured after the main content. */
public enum P {
    Main, Dependent
}
