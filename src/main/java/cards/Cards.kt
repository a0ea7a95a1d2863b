package cards

import uitree.Composers

/** A card: its content (a composable taking (scope, composer, changed)) inside a Card node. */
object Cards {
    @JvmStatic
    fun card(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Composers.layout(composer, "Card", modifier) { c -> Composers.slot(content, null, c) }
    }
}
