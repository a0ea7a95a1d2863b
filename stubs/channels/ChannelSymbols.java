// Stands in for kotlinx.coroutines' channel symbols (channels.ChannelSymbols): NO_VALUE.
package channels;

public final class ChannelSymbols {
    public static final Object NO_VALUE = new Object();

    private ChannelSymbols() {
    }
}
