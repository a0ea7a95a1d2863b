// Stands in for Compose animation's AnimationScope under the name app.ui8.AnimationScope: the running animation's value, velocity, converter and cancel (nothing runs frames on the host).
package app.ui8;

public class AnimationScope {
    public final compose.MutableValueState valueState;
    public final TypeConverter typeConverter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(Object initialValue, TypeConverter typeConverter, Object velocityVector) {
        this.valueState = new ValueState(initialValue);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }
}
