package appearance

/**
 * How the app draws its surfaces (the appearance settings that [LocalAppearance] provides): the
 * border width and default elevation in dp, whether surfaces cast shadows and are clipped to their
 * shape, and whether corners follow the shadow mode. The defaults are the app's look before the
 * user changes anything: no border, 1 dp elevation, shadows and clipping on.
 */
data class FilterItem(
    @JvmField val borderWidth: Float = 0f,
    @JvmField val defaultElevation: Float = 1f,
    @JvmField val shadowEnabled: Boolean = true,
    @JvmField val clipEnabled: Boolean = true,
    @JvmField val shadowMode: Boolean = false,
)
