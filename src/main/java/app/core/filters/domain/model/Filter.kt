package app.core.filters.domain.model

/**
 * An image filter with its setting. Stored filters are named by their class and rebuilt from it
 * with their default setting.
 */
interface Filter<Value> {
    val value: Value
}
