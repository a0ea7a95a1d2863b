/*
 * Contract for suspending calls that bring a rectangle, supplied lazily and relative to a layout
 * wrapper, into view.
 */
package bringintoview;

import app.decode.LayoutNodeWrapper;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewResponder {
   Object bringIntoView(LayoutNodeWrapper wrapper, Function0 boundsProvider, Continuation completion);
}
