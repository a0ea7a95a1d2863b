// Stands in for Compose foundation's PagerState under the name pager.TransitionsHelper: an app.scroll.ScrollEngine.
package pager;

public abstract class TransitionsHelper extends app.scroll.ScrollEngine {
    protected TransitionsHelper(int index, float offset) {
        super(index, offset);
    }
}
