// Stands in for the ads SDK's client factory under the shrunk name M3.n_2: it makes no ad client.
package M3;

public final class n_2 {
}
