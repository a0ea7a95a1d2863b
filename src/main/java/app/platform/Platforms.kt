package app.platform

import android.net.Uri

/**
 * An effect handed to the filter screen: [PlatformOne] carries one picked image, [PlatformTwo]
 * the images of a multiple pick.
 */
sealed class Platforms

/** One picked image. */
class PlatformOne(@JvmField val value: Uri) : Platforms()

/** Several picked images. */
class PlatformTwo(@JvmField val value: List<Uri>) : Platforms()
