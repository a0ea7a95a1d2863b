package app.core.filters.domain

import app.core.filters.presentation.model.UiFilter

/**
 * What the filter screen is given to keep the user's favourite filters. The screen's filter rows
 * toggle a filter in or out of the favourites (actions.FilterActionLambda kind 3).
 */
interface FavoriteFiltersInteractor {
    suspend fun toggleFavorite(filter: UiFilter)
}
