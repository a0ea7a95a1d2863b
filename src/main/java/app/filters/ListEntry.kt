package app.filters

/** An entry of the list the filter screen keeps beside its filters; the list's editors replace or remove it whole. */
open class ListEntry
