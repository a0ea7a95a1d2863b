// Stands in for Compose foundation's PageSize under the name app.scroll.PageSizing (the pager's page size).
package app.scroll;

public interface PageSizing {
}
