// Stands in for Compose UI's AndroidDragAndDropManager (platform.DragAndDropManager): the targets interested in the current drag.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropManager {
    public final Set<Object> targets = new LinkedHashSet<>();
}
