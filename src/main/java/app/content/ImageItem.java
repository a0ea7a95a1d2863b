package app.content;

/**
 * One entry of the picker sheet (`app/ui7/PickerContent` shows it, `OptionItemAction` opens the
 * picker for it): its title and description string resources and its icon.
 */
public final class ImageItem {
    public final int titleRes;
    public final int descriptionRes;
    public final s0.f_2 icon;

    public ImageItem(int titleRes, int descriptionRes, s0.f_2 icon) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
    }
}
