package app.scroll2;

import graphics.Color;

/**
 * How a slider shows its marker: the marker's colour and its size in dp. SliderKt.SliderLayout reads
 * both (no state: the marker has no colour and size 0).
 */
public final class SliderState {
    public final Color color;
    public final float size;

    public SliderState(Color color, float size) {
        this.color = color;
        this.size = size;
    }
}
