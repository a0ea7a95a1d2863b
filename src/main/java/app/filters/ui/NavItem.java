package app.filters.ui;

/**
 * An entry of the filter editor's second reorderable list (FilterListItems variant 1): what the list orders and keys
 * by its hash. Entries are told apart by identity.
 */
public class NavItem {
}
