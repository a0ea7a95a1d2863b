package Mb;

/**
 * The picker rows' defaults: defaultItemColors, the content of the avatar picker's button (app.settings.AvatarPicker's
 * second kind; a placeholder icon, the sources have no art for it).
 */
public final class PickerDefaults {
    public static final d0.b_2 defaultItemColors = app.ui2.IconButtonContent.of("PickerDefaults.defaultItemColors", -1742339562);

    private PickerDefaults() {
    }
}
