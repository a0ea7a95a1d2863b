package app.pdf2;

/** The preview's page count, read from its state (an Integer). */
public final class ItemState {
    private ItemState() {
    }

    public static int count(V.w1_2 pageCount) {
        return ((Number) pageCount.getValue()).intValue();
    }
}
