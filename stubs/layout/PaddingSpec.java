// Stands in for Compose foundation's PaddingValues under the name layout.PaddingSpec (the pager's content padding).
package layout;

public interface PaddingSpec {
}
