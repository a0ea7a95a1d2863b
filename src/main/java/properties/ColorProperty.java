package properties;

/**
 * A size the user sets with a slider (a stroke width, a shadow's spread or blur): the slider's
 * value, kept in state. Equal values are equal sizes.
 */
public final class ColorProperty {
    public final float value;

    public ColorProperty(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorProperty && Float.compare(((ColorProperty) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorProperty(value=" + value + ")";
    }
}
