// Stands in for Compose UI's SubcomposeMeasureScope under the name layout.LayoutMeasureScope: a measure scope that
// subcomposes a slot's content; nothing is measured in the UI stand-in, so a slot yields no measurables.
package layout;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public interface LayoutMeasureScope extends MeasureScope {
    default List subcompose(Object slotId, Function2 content) {
        return Collections.emptyList();
    }
}
