package app.transfer.args

/** The three values a transfer is made with; the transfer store keeps the last ones. */
class TransferArgs(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
)
