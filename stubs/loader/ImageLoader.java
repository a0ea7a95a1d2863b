// Stands in for coil's RealImageLoader under a second shrunk name: hands every call on to a served
// coil loader (through M2.q_2).
package loader;

public final class ImageLoader extends M2.q_2 {
    public final coil.ImageLoader served;

    public ImageLoader(coil.ImageLoader served) {
        super(served);
        this.served = served;
    }
}
