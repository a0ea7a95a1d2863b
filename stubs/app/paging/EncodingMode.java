// Stands in for Compose foundation's LazyItemScopeImpl under the name app.paging.EncodingMode (the lazy list item
// scope its item provider holds; uitree.Scopes is one).
package app.paging;

public class EncodingMode {
}
