// Stands in for Compose foundation's OffsetPxNode (modifiers.OffsetConfig): the offset function (to a packed IntOffset), rtlAware.
package modifiers;

import kotlin.jvm.functions.Function1;

public class OffsetConfig {
    public Function1 offset;
    public boolean rtlAware;
}
