package app.model

/** A request the app sends: the address it goes to. */
data class Request(val url: String)
