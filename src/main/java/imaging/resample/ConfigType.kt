package imaging.resample

/** The preset an image's settings were sized for, where one was picked. */
enum class ConfigType {
    /** A Telegram sticker: 512 by 512, full quality. */
    TelegramSticker,
}
