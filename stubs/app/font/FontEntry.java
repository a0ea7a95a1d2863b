// Stands in for Compose UI's ResourceFont: a font's weight, style and loading strategy (0 blocking, 1 optional, 2 async).
package app.font;

public final class FontEntry implements FontItem {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final int type;

    public FontEntry(int resId, FontWeight weight, int style, int type) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.type = type;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight.weight + ", style=" + style + ", loadingStrategy=" + type + ")";
    }
}
