// Stands in for a shrunk type under the name imaging.resample.O_2 that the colour toggle's restart lambda only keeps and hands on (the colour provider it shows).
package imaging.resample;

public interface O_2 {
}
