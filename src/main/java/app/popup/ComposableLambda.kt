package app.popup

/** The sheet's swipe state as the launched sheet moves (`AnimateFloatJob`, `SizeUpdateJob`) name it. */
typealias ComposableLambda = SwipeState
