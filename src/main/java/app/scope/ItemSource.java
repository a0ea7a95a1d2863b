package app.scope;

/**
 * The source of a scope's items, the base of ItemListProvider (children as a list) and
 * ScopeProvider (matchers and entries). No file calls a member of its own.
 */
public interface ItemSource {
}
