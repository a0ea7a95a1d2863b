package requests;

/** A kind of the picker's outline (items.Outline2): a PDF document, which PickerAction kind 4 picks through the PDF launcher. */
public final class PdfRequest extends items.Outline2 {
}
