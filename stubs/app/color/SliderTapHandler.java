// Stands in for Material3's slider press handler (the pointerInput block of detectTapGestures) under the name
// app.color.SliderTapHandler: kept in the modifier; no input is sent in the UI stand-in, so it is never run.
package app.color;

public final class SliderTapHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SliderState state;

    public SliderTapHandler(SliderState state, Object continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
