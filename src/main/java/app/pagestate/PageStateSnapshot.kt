package app.pagestate

import app.index.IndexSource

/** The pager's position at the moment it is saved: the current page index, kept as a setting. */
class PageStateSnapshot(index: Int) : IndexSource(index)
