// Stands in for the Kotlin runtime's look-up of the Android API level: Build.VERSION.SDK_INT, or
// null where there is no Android platform class.
package sdk;

public final class ImagePickerSlot {
    public static final Integer apiLevel = read();

    private ImagePickerSlot() {
    }

    private static Integer read() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
