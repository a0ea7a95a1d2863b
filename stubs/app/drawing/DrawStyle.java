// Stands in for Compose UI's DrawStyle (Fill or Stroke) under the name app.drawing.DrawStyle.
package app.drawing;

public interface DrawStyle {
}
