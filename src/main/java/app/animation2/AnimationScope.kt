package app.animation2

/** The scope an animated content's entry runs in (the nav host hands it to each entry's content). */
interface AnimationScope
