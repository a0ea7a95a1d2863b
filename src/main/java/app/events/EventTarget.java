package app.events;

/** What the lifecycle holder's composable (androidx.lifecycle.Y_2.b) is given; app.ui8.ComposeLambda kind 14 restarts it. No built file reads a member of it. */
public class EventTarget {
}
