// Stands in for coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders) under a
// shrunk name; toServed() builds the served registry from its interceptors and decoder factories, then coil's
// BitmapFactory decoder (O2.e_2's factory).
package loader;

import java.util.List;

public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    public coil.ComponentRegistry toServed() {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        for (Object o : interceptors) builder.add((coil.intercept.Interceptor) o);
        for (Object o : decoderFactories) if (o instanceof coil.decode.Decoder.Factory) builder.add((coil.decode.Decoder.Factory) o);
        // coil's loader puts its BitmapFactoryDecoder.Factory after the app's decoders: here the stand-in O2.e_2's,
        // which runs app.decode.ImageDecoder kind 11.
        builder.add(new O2.e_2.Factory());
        return builder.build();
    }
}
