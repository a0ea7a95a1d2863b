package app.callback;

/** What an export sheet runs when its item's options are done with (the sheet is dismissed). */
public interface SheetCallback extends m7.a_2 {
}
