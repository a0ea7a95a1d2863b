// Stands in for the shrunk name of DataStore's write scope: the served androidx.datastore.core.WriteScope.
package app.storage

typealias WriteScope = androidx.datastore.core.WriteScope<Any?>
