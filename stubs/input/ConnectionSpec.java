// Stands in for Compose UI's NestedScrollConnection under the name input.ConnectionSpec (the pager's page nested-scroll connection).
package input;

public interface ConnectionSpec {
}
