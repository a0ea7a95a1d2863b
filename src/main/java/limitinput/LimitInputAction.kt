package limitinput

import limit.LimitViewModel

/** The size limit field's callback (kind 1): the kilobytes typed. */
class LimitInputAction(private val viewModel: LimitViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        viewModel.setMaxSizeText(value as String)
    }
}
