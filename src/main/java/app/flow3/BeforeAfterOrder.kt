package app.flow3

/** Which image of a before/after comparison is on the left. */
enum class I_2 : OcrRepository { BeforeAfter, AfterBefore }

/** The before/after image's default overlay: a divider node where the images meet. */
object H_2 {
    @JvmField
    val a: m7.o_2 = object : m7.o_2 {
        override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
            uitree.Composers.emit(p2, "Divider", null)
            return Unit
        }
    }
}
