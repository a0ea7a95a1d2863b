// Stands in for a navigation library's stack event (how a replace is animated) under the name app.navigation.TransitionKind.
package app.navigation;

public enum TransitionKind {
    NONE, PUSH, POP, REPLACE
}
