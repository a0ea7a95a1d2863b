/*
 * Concrete chunking iterator; the base class casts itself to this type when reading the input
 * length.
 */
package ads.mediation.client;

public final class SplitIterator extends AbstractSplitIterator {
    public SplitIterator(NativeAdDataLoader nativeAdDataLoader, CharSequence charSequence) {
        super(nativeAdDataLoader, charSequence);
    }
}
