// Stands in for Compose foundation's CornerSize under the shrunk name E.f_2: a corner radius in dp or in percent.
package E;

public final class f_2 {
    public final float value;
    public final boolean percent;

    public f_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
