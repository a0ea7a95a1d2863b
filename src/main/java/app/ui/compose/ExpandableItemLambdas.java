/*
 * Wraps the ExpandableItemContent instance once, in a d0 b_2 with false and a fixed integer.
 */
package app.ui.compose;

import d0.b_2;

public abstract class ExpandableItemLambdas {

    public static final b_2 content;

    static {
        ExpandableItemContent expandableItemContent = ExpandableItemContent.instance;
        content = new b_2(expandableItemContent, false, -1869323607);
    }

}
