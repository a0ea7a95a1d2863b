// Stands in for Compose's Updater.set and foundation's HorizontalPager under the name pages.NodeUpdates (UI stand-in).
package pages;

import uitree.Composers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: hands the value to the setter on the current node when inserting or when it changed. */
    public static void set(Object composer, Object value, Object setter) {
        Composers.set(composer, value, setter);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): a "HorizontalPager" node showing the current page
     * (nothing scrolls), whose content gets (pager scope, page).
     */
    public static void horizontalPager(pagerstate.PagerController state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            Object composer, int changed, int changed1, int defaults) {
        int page = state.scrollPosition.currentPage.getIntValue();
        Composers.layout(composer, "HorizontalPager", modifier, c ->
                uitree.Calls.call(pageContent, new Object[] {state, page, c, 0}));
    }
}
