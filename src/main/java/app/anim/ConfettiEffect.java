package app.anim;

/** The confetti effects that ConfettiPresets builds particle configs for. */
public enum ConfettiEffect {
    Default, Festive, Explode, Rain, Side, Corners, Toolbox
}
