package app.cache

import app.R

/** The resources that `loadAndApplyImage` names (Compose resources' `Res` accessor), as resource ids. */
object Res {
    object drawable {
        /** The picture shown for a "shoe" file, which gets the fixed palette. */
        @JvmField
        val nosho: Int = R.drawable.nosho
    }
}
