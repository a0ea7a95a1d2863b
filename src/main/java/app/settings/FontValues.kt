package app.settings

import app.cache.PageState

/**
 * The stored value of each font ([FontKeys]): FontSelectLambda hands it to the settings job
 * `app.cache.PageDataJob`, which takes a [PageState], so each is one; the font's number is its
 * index (size 0).
 */
object FontValues {
    @JvmField val Value01 = PageState(0, 0)
    @JvmField val Value02 = PageState(1, 0)
    @JvmField val Value03 = PageState(2, 0)
    @JvmField val Value04 = PageState(3, 0)
    @JvmField val Value05 = PageState(4, 0)
    @JvmField val Value06 = PageState(5, 0)
    @JvmField val Value07 = PageState(6, 0)
    @JvmField val Value08 = PageState(7, 0)
    @JvmField val Value09 = PageState(8, 0)
    @JvmField val Value10 = PageState(9, 0)
    @JvmField val Value11 = PageState(10, 0)
    @JvmField val Value12 = PageState(11, 0)
    @JvmField val Value13 = PageState(12, 0)
    @JvmField val Value14 = PageState(13, 0)
    @JvmField val Value15 = PageState(14, 0)
    @JvmField val Value16 = PageState(15, 0)
    @JvmField val Value17 = PageState(16, 0)
    @JvmField val Value18 = PageState(17, 0)
    @JvmField val Value19 = PageState(18, 0)
    @JvmField val Value20 = PageState(19, 0)
    @JvmField val Value21 = PageState(20, 0)
    @JvmField val Value22 = PageState(21, 0)
    @JvmField val Value23 = PageState(22, 0)
    @JvmField val Value24 = PageState(23, 0)
    @JvmField val Value25 = PageState(24, 0)
    @JvmField val Value26 = PageState(25, 0)
    @JvmField val Value27 = PageState(26, 0)
}
