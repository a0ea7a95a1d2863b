/*
 * Declares position, anchor and offset queries, a comparison with another container, a mapping
 * from an incoming Selection to a handle Map, and a change-callback hook, with no state of its
 * own.
 */
package app.flow;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Exposes selection state for text regions within a selection container.
 */
public interface SelectionContainer {
    boolean isActive();

    Headers getStartPosition();

    boolean sameSelection(SelectionContainer other);

    Selection getSelectionBounds();

    Headers getAnchorPosition();

    Map mapHandles(Selection incoming);

    Headers getEndPosition();

    int getStartAnchor();

    int getEndAnchor();

    Headers getFocusPosition();

    void onSelectionChange(Function1 callback);

    int getStartOffset();

    int getEndOffset();
}
