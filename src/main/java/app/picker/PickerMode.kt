package app.picker

/** How many images a picker takes. */
enum class PickerMode { Single, Multiple }
