package app.input;

/** The input panel's model (PanelContent shows it); app.ui8.ComposeLambda kind 8 restarts the panel over it. No built file reads a member of it. */
public class InputModel {
}
