// Stands in for Material3's SliderComponents (the layout ids of a slider's thumb and track) under the name app.color.SliderComponents.
package app.color;

public enum SliderComponents {
    THUMB,
    TRACK
}
