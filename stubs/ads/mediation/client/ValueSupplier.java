// Stands in for the ads client library's value supplier (a flag's current value) under the name the files give it.
package ads.mediation.client;

public interface ValueSupplier {
    Object get();
}
