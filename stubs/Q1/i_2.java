// Stands in for kotlin-reflect's AbstractModifierChecks (the base of a list of operator-signature
// rules) under a shrunk name; the list is the subclass's (app.toolbar.ToolbarActions.ACTIONS).
package Q1;

public abstract class i_2 {
}
