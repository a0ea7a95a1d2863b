// Stands in for Compose foundation's DraggableState (the value a drag changes) under the name app.ui4.FloatTarget (a type).
package app.ui4;

public interface FloatTarget {
}
