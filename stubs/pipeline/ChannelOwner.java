// Stands in for kotlinx.coroutines' ProducerCoroutine as an invokeOnCompletion handler reads it (pipeline.ChannelOwner): its channel.
package pipeline;

public class ChannelOwner {
    public Object channel;

    public ChannelOwner(Object channel) {
        this.channel = channel;
    }
}
