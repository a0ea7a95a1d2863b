// A merged holder under the name support.ComposeSupport. Library part: materialize (Compose UI's ComposedModifier
// materialize, handing on to m4.y_2.I) and positionChange (Compose UI's, zero: the stand-in's pointer changes keep no
// previous position). The app's own members: the image
// picker a screen remembers (viewModel: ComposeHelpers.rememberPicker, what is picked going to onPicked), the
// picker launch for how many images it takes (scopeOf: ComposeHelpers.pickerContract) and the colour row
// (actionButton: a ColorSelector node showing the colour and keeping onColorChange, which takes a new colour).
package support;

import uitree.Element;
import uitree.Mod;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static app.photopicker.Handshake scopeOf(photopicker.ModuleScope scope, Object composer) {
        return helpers.ComposeHelpers.pickerContract(scope == photopicker.ModuleScope.Multiple
                ? app.picker.PickerMode.Multiple : app.picker.PickerMode.Single, composer);
    }

    public static app.photopicker.PhotoPicker viewModel(app.photopicker.Handshake mode, Object p1,
            kotlin.jvm.functions.Function1 onPicked, Object composer, int changed, int defaults) {
        return helpers.ComposeHelpers.rememberPicker(mode, p1, onPicked, composer, changed, defaults);
    }

    public static void actionButton(Object modifier, Object title, boolean enabled, boolean p3, Object contentPadding,
            long color, kotlin.jvm.functions.Function1 onColorChange, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "ColorSelector", Mod.of(modifier)
                .then(new Element("color", String.format("#%08x", uitree.Colors.argb(color))))
                .then(new Element("onValueChange", onColorChange)));
    }

    /** Compose UI's materialize: the modifier with its composed parts resolved. */
    public static Mod materialize(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }

    /** Compose UI's positionChange(ignoreConsumed), packed: zero, as the stand-in keeps no previous position. */
    public static long positionChange(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
