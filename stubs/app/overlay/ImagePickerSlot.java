// Stands in for Compose foundation's remembered OffsetProvider of the cursor handle (a compiled lambda of the
// library copy in app.overlay, under the name ImagePickerSlot): it gives the position it was made with.
package app.overlay;

public final class ImagePickerSlot implements I.p_2 {
    public final long position;

    public ImagePickerSlot(long position) {
        this.position = position;
    }

    @Override
    public long a() {
        return position;
    }
}
