// Stands in for the large top bar's title slot of the attachment screen under the name common.TopAppBarTitle: the screen's title text (ComposeIconSlots.TITLE_TEXT).
package common;

public final class TopAppBarTitle {
    private TopAppBarTitle() {
    }

    public static void content(Object composer, int changed) {
        app.attachment.ComposeIconSlots.TITLE_TEXT.content((compose.Composer) composer, changed);
    }
}
