package app.item;

/**
 * A kind of the picker's outline (items.Outline2) that is ready as it stands: its row in the export
 * sheet (app.sheet.SimpleSheetContent mode 1) is only the clickable surface, with no options under it.
 */
public final class ReadyItem extends items.Outline2 {
}
