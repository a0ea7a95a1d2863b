// Stands in for Material3's SliderState under the name app.ui4.SliderState: its value (a served float state; nothing is dragged on the host).
package app.ui4;

public class SliderState {
    public final V.c1_2 value;

    public SliderState(float value) {
        this.value = new V.c1_2(value);
    }
}
