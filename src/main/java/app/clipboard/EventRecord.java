package app.clipboard;

/**
 * The pick-colour screen's two bar contents as the preview panel and its transition read them: the
 * screen's title ({@link #Content}: ContentLambda kind 1, the themed title text) and the back
 * button's icon ({@link #Empty}: ContentLambda kind 2, the back arrow).
 */
public final class EventRecord {
    public static final d0.b_2 Content = new d0.b_2(ContentLambda.oneKind, false, 1402453787);
    public static final d0.b_2 Empty = new d0.b_2(ContentLambda.twoKind, false, -1278623522);

    private EventRecord() {
    }
}
