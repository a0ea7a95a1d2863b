package app.colors;

/** A named colour of a picture's palette: its name and its ARGB value packed as a Compose colour. */
public final class ColorData {
    public final String name;
    public final long color;

    public ColorData(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
