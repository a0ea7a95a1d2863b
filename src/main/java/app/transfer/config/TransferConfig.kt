package app.transfer.config

/** The transfer store's configuration (read by the transfer trigger; it holds nothing of its own yet). */
class TransferConfig
