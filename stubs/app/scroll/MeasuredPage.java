// Stands in for Compose foundation's MeasuredPage under the name app.scroll.MeasuredPage: a laid
// out page and its index.
package app.scroll;

public final class MeasuredPage {
    public final int index;

    public MeasuredPage(int index) {
        this.index = index;
    }
}
