/*
 * A string key paired with a process call that takes an IntegerSize and a continuation.
 */
package app.bitmap.loader2;

import kotlin.coroutines.Continuation;

import imaging.resample.IntegerSize;

public interface KeyedProcessor {
    String getKey();

    Object process(Object obj, IntegerSize size, Continuation continuation);
}
