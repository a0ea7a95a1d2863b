package app.ui10;

/** The receiver ("$this$item") a grid item's style lambda is handed (app.sheet.ItemStyleSelector); it reads nothing from it. */
public interface ItemScope {
}
