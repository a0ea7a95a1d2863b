package app.request

/**
 * How a request is sent: its tag, whether the user's preference flag is on, its headers and the
 * session's credentials.
 */
data class RequestOptions(
    val tag: Any? = null,
    val enabled: Boolean = false,
    val headers: Map<String, String>? = null,
    val credentials: String? = null,
) {
    companion object {
        /**
         * A copy of [options] in which each field whose bit is set in [keep] stays as it was and the
         * others take the value given (bit 0 tag, bit 2 enabled, bit 3 headers, bit 5 credentials).
         */
        @JvmStatic
        fun copyOf(options: RequestOptions, tag: Any?, enabled: Boolean, headers: Map<String, String>?, credentials: String?, keep: Int) =
            RequestOptions(
                if (keep and 1 != 0) options.tag else tag,
                if (keep and 4 != 0) options.enabled else enabled,
                if (keep and 8 != 0) options.headers else headers,
                if (keep and 32 != 0) options.credentials else credentials,
            )
    }
}
