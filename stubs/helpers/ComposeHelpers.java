// Stands in for Compose's composableLambda (ComposableLambdaKt) as the files name it; also Modifier.clip with a rounded
// shape (clipWithRadius) and Size packing (computeRadius). pickerContract, rememberPicker and roundedTextField are the app's own members (area 10).
package helpers;

import composable.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda remembered at this point under key, now with the given block. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, block);
    }

    /** Modifier.clip(RoundedCornerShape(percent)): the shape is kept (nothing is drawn). */
    public static uitree.Mod clipWithRadius(Object modifier, float percent) {
        return uitree.Mod.of(modifier).then(new uitree.Element("clip", new E.h_2(percent, percent, percent, percent, true)));
    }

    /** Size(width, height), packed (the brush's size over the content). */
    public static long computeRadius(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** SliderDefaults.colors(): the default slider colours (thumb and active parts opaque, the rest faded). */
    public static ui.slider.SliderColorsImpl sliderColors(Object composer) {
        graphics.Color primary = new graphics.Color(0xFF6750A4L << 32);
        graphics.Color faded = new graphics.Color(0x3D6750A4L << 32);
        graphics.Color disabled = new graphics.Color(0x611C1B1FL << 32);
        graphics.Color disabledFaded = new graphics.Color(0x1F1C1B1FL << 32);
        return new ui.slider.SliderColorsImpl(primary, disabled, primary, faded, disabled, disabledFaded, faded, primary,
                disabledFaded, disabled);
    }
    // The app's own members the shrinking tool put in this holder (area 10's export screens):

    /** The picker launch for a PickerMode: the photo picker, for several images or one. */
    public static app.photopicker.Handshake pickerContract(app.picker.PickerMode mode, Object composer) {
        return mode == app.picker.PickerMode.Multiple ? app.photopicker.Handshake.PhotoPickerMultiple : app.photopicker.Handshake.PhotoPickerSingle;
    }

    /**
     * The screen's photo picker, remembered while it is shown (the route picker of the host's Activity);
     * what is picked (a list of uris) goes to onPicked.
     */
    public static app.photopicker.PhotoPicker rememberPicker(app.photopicker.Handshake mode, Object p1, kotlin.jvm.functions.Function1 onPicked,
            Object composer, int changed, int defaults) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) uitree.Locals.context(composer);
        return app.ui.content.RoutePicker.rememberRoutePicker(activity, onPicked, uitree.Composers.served(composer), 0);
    }

    /** A rounded text field: its label and value, marked when isError; onValueChange takes the typed text. */
    public static void roundedTextField(Object modifier, Object onValueChange, String label, Object p3, Object p4, Object p5, String value,
            boolean p7, boolean p8, Object p9, boolean p10, Object p11, Object p12, Object p13, Object p14, Object p15,
            Object keyboardOptions, Object p17, boolean p18, boolean p19, Object p20, boolean isError, int p22, Object p23, int p24,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Semantics(value, label)).then(new uitree.Element("onValueChange", onValueChange));
        uitree.Composers.emit(composer, isError ? "TextField(error)" : "TextField", mod);
    }
}
