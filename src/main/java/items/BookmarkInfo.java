package items;

/** An entry of a tool's list, shown by its label (a string resource). */
public class BookmarkInfo {
    public final int labelRes;

    public BookmarkInfo(int labelRes) {
        this.labelRes = labelRes;
    }
}
