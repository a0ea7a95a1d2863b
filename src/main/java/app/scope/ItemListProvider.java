/*
 * An item source that also exposes its child items as a list.
 */
package app.scope;

import java.util.ArrayList;

public interface ItemListProvider extends ItemSource {
    /**
     * Returns a plain ArrayList of the children.
     */
    ArrayList getChildren();
}
