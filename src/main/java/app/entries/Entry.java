package app.entries;

/**
 * An entry that a list of chosen entries may hold (app.flow.SelectionComparators' default mode sorts the chosen
 * ones first); entries are the same when they are equal.
 */
public interface Entry {
}
