package app.models;

/** The detail screen's model (DetailScreen shows it); app.ui8.ComposeLambda kind 17 restarts the screen over it. No built file reads a member of it. */
public class DetailModel {
}
