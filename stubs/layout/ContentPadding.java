// Stands in for Compose foundation's PaddingValues under the name layout.ContentPadding: its top and bottom (dp).
package layout;

public interface ContentPadding {
    float topPadding();

    float bottomPadding();
}
