// Stands in for Material's DefaultSliderColors under the name ui.slider.SliderColorsImpl: thumb, track and
// tick colours, enabled and disabled, the track's and ticks' read as state for the active or inactive part.
package ui.slider;

import graphics.Color;

public final class SliderColorsImpl implements SliderColors {
    public final Color thumbColor;
    public final Color disabledThumbColor;
    public final Color activeTrackColor;
    public final Color inactiveTrackColor;
    public final Color disabledActiveTrackColor;
    public final Color disabledInactiveTrackColor;
    public final Color activeTickColor;
    public final Color inactiveTickColor;
    public final Color disabledActiveTickColor;
    public final Color disabledInactiveTickColor;

    public SliderColorsImpl(Color thumbColor, Color disabledThumbColor, Color activeTrackColor, Color inactiveTrackColor,
            Color disabledActiveTrackColor, Color disabledInactiveTrackColor, Color activeTickColor, Color inactiveTickColor,
            Color disabledActiveTickColor, Color disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /** trackColor(enabled, active): the track colour as remembered state. */
    public compose.MutableState trackColor(boolean enabled, boolean active, Object composer) {
        Color color = enabled ? (active ? activeTrackColor : inactiveTrackColor)
                : (active ? disabledActiveTrackColor : disabledInactiveTrackColor);
        return app.state.ComposeStateFactory.rememberUpdatedState(color, composer);
    }

    /** tickColor(enabled, active): the tick colour as remembered state. */
    public compose.MutableState tickColor(boolean enabled, boolean active, Object composer) {
        Color color = enabled ? (active ? activeTickColor : inactiveTickColor)
                : (active ? disabledActiveTickColor : disabledInactiveTickColor);
        return app.state.ComposeStateFactory.rememberUpdatedState(color, composer);
    }
}
