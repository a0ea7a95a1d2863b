// Stand-in for the shrunk palette-style enum of the dynamic colour-scheme library (the styles a theme's scheme is built in).
package wallpaper;

/** How a colour scheme is derived from its seed colour; lists follow this declaration order. */
public enum ColorStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
