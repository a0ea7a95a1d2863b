package state

import android.net.Uri

/** The animation screen's source: one animated file. */
data class AnimationFromFile(@JvmField val uri: Uri)

/** The animation screen's source: the images that become its frames. */
data class AnimationFromImages(@JvmField val uris: List<Uri>)

/** The frames screen's source: one animated file to split. */
data class FramesFromFile(@JvmField val uri: Uri)

/** The frames screen's source: the images to join. */
data class FramesFromImages(@JvmField val uris: List<Uri>)

/** A settings row: its title, subtitle and the tag shown beside them. */
data class SettingEntry(@JvmField val titleRes: Int, @JvmField val subtitleRes: Int, @JvmField val tag: String?)
