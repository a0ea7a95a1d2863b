package app.param;

/** A float parameter handed on with an edit (the shape demo's size fields pass the scale they applied). */
public final class FloatParam {
    public final float value;

    public FloatParam(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatParam && Float.compare(((FloatParam) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "FloatParam(" + value + ")";
    }
}
