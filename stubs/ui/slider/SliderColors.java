// Stands in for Material's SliderColors under the name ui.slider.SliderColors: the slider's colours.
package ui.slider;

public interface SliderColors {
}
