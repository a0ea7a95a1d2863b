/*
 * Abstraction over a scrollable container: scroll bounds, sizes, focus info, an enabled flag and
 * two suspending scroll commands that take a Continuation.
 */
package app.ui.core;

import kotlin.coroutines.Continuation;
import app.ui.semantics.FocusInfo;

public interface ScrollProvider {
    FocusInfo getFocusInfo();

    float getMaxScroll();

    float getMinScroll();

    int getItemCount();

    int getSize();

    boolean isEnabled();

    Object scrollBy(float delta, Continuation continuation);

    Object scrollToItem(int index, Continuation continuation);
}
