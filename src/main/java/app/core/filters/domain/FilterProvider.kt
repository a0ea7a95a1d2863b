package app.core.filters.domain

/**
 * The filter registry that the editors and the filter repository are given (built by the app
 * component as its filter storage). Nothing in the sources calls a member of it.
 */
interface FilterProvider
