// Stands in for Compose animation-core's Animatable (of a colour) under the name app.ui8.ColorAnimation: holds its value; nothing animates.
package app.ui8;

public final class ColorAnimation {
    public final Object typeConverter;
    private Object value;

    /** Animatable(initialValue, typeConverter, visibilityThreshold); the mask marks the defaulted arguments. */
    public ColorAnimation(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
    }

    public Object getValue() {
        return value;
    }
}
