package y6

/** OutlineIconBox's restart: calls it again with the same arguments and the caller's changed bits (forced). */
class b_2(
    @JvmField val modifier: h0.p_2?,
    @JvmField val cropOutline: t6.g_2?,
    @JvmField val color: Long,
    @JvmField val content: m7.n_2?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any {
        app.coroutine2.OutlineIconBox(modifier, cropOutline, color, content, composer as V.n_2, changed or 1)
        return Unit
    }
}

/** CropFrameItem's default click: does nothing. */
class c_2 private constructor() : m7.a_2 {
    override fun d(): Any = Unit

    companion object {
        @JvmField
        val A = c_2()
    }
}

/** CropFrameItem's restart: calls it again with the resolved arguments, the caller's changed bits (forced) and defaults. */
class d_2(
    @JvmField val modifier: h0.p_2?,
    @JvmField val selected: Boolean,
    @JvmField val scale: Float,
    @JvmField val contentColor: Long,
    @JvmField val selectedColor: Long,
    @JvmField val unselectedColor: Long,
    @JvmField val fontSize: Long,
    @JvmField val title: String,
    @JvmField val cropOutline: t6.g_2,
    @JvmField val onClick: m7.a_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any {
        app.coroutine2.CropFrameItem(
            modifier, selected, scale, contentColor, selectedColor, unselectedColor, fontSize, title, cropOutline, onClick,
            composer as V.n_2, changed or 1, defaults
        )
        return Unit
    }
}
