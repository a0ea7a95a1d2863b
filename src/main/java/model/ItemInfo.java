package model;

/**
 * One crop frame choice as the aspect-ratio chips show it: its label, the value its chip shows, and
 * its ratio, which a click hands on (app.demo.shapes.DeferredAction mode 0).
 */
public final class ItemInfo {
    public final String label;
    public final Object value;
    public final AspectRatio ratio;

    public ItemInfo(String label, Object value, AspectRatio ratio) {
        this.label = label;
        this.value = value;
        this.ratio = ratio;
    }
}
