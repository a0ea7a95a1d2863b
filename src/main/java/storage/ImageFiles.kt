package storage

import imaging.resample.BitmapSettings

/**
 * The app's file to save ([app.saving.ImageFile]) under the parameter names the combine jobs give
 * it: its [settings], [name] and encoded [data].
 */
fun ImageFile(settings: BitmapSettings, name: String, data: ByteArray): app.saving.ImageFile =
    app.saving.ImageFile(settings, name, data)
