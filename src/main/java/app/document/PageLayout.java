package app.document;

/** How the picker's document viewer lays its pages out (app.picker.PickerContentLambda2 shows them as a Grid). */
public enum PageLayout {
    Grid
}
