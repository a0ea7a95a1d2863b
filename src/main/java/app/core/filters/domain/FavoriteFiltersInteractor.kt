package app.core.filters.domain

/**
 * What the filter screen is given to keep the user's favourite filters. Nothing in the sources
 * calls a member of it.
 */
interface FavoriteFiltersInteractor
