// Stands in for a shrunk size type under the name imaging.resample.K that the gradient preview's restart lambda only keeps and hands on.
package imaging.resample;

public interface K {
}
