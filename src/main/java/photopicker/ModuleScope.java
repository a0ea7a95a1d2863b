package photopicker;

/** How many images a picker takes ({@code app.picker.PickerMode} under the name the watermark editor gives it). */
public enum ModuleScope {
    Single,
    Multiple
}
