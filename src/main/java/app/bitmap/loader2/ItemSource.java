/*
 * A KeyedProcessor that also exposes its keys as a raw List.
 */
package app.bitmap.loader2;

import java.util.List;

public interface ItemSource extends KeyedProcessor {
    List getKeys();
}
