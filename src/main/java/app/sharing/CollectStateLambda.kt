/*
 * Collects the controller's preferences flow into an ActionHandler, suspending for as long as the
 * flow keeps emitting.
 */
package app.sharing

import app.brarolio.PreferencesRepository
import app.ui4.ActionHandler

class CollectStateLambda(private val repository: FileController) {
    suspend operator fun invoke() {
        (repository.preferences as PreferencesRepository).dataFlow().collect(ActionHandler(repository, 5))
    }
}
