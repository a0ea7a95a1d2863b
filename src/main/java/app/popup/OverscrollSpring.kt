package app.popup

/** The sheet's swipe state as its nested-scroll connection (`app.scroll.OverscrollHandler`) names it. */
typealias OverscrollSpring = SwipeState
