package app.adjust;

/** One adjustment of the photo screen (a slider's setting): its value. */
public final class AdjustmentValue {
    public final float value;

    public AdjustmentValue(float value) {
        this.value = value;
    }
}
