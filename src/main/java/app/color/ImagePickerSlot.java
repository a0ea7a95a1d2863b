package app.color;

/**
 * The quality panel's extra sliders' value transforms (app lambdas under this name): FIRST for the
 * JXL speed slider, SECOND for the lossy PNG colour count; each keeps the slider's value a whole
 * number.
 */
public final class ImagePickerSlot extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final ImagePickerSlot FIRST = new ImagePickerSlot(0);
    public static final ImagePickerSlot SECOND = new ImagePickerSlot(1);

    public final int kind;

    private ImagePickerSlot(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        return (float) Math.round(((Number) value).floatValue());
    }
}
