package groups

/** A group of items shown under one section title with their count. */
class ItemGroup(@JvmField val items: List<Any?>)
