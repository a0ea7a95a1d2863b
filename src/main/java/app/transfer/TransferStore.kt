package app.transfer

import app.transfer.config.TransferConfig

/** The last transfer's values (set from its [app.transfer.args.TransferArgs] before it starts). */
object TransferStore {
    @JvmField val config = TransferConfig()
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
}
