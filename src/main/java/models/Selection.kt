package models

/** The settings view model's colour state before a colour is chosen. */
enum class Selection {
    INITIAL,
}
