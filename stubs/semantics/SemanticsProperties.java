// Stands in for Compose UI's SemanticsProperties as the drawer sets them (semantics.SemanticsProperties): paneTitle.
package semantics;

import reflect.SemanticsKey;

public final class SemanticsProperties {
    public static final SemanticsKey title = new SemanticsKey("PaneTitle");

    private SemanticsProperties() {
    }
}
