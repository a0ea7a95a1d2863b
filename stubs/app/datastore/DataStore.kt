// Stands in for the shrunk name of DataStore's store interface: the served androidx.datastore.core.DataStore.
package app.datastore

interface DataStore : androidx.datastore.core.DataStore<Any?>
