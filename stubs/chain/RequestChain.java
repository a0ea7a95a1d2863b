// Stands in for okhttp's Interceptor.Chain under its shrunk name: the served chain a converter
// (net.jalvovia.Converter) is given.
package chain;

import okhttp3.Interceptor;

public interface RequestChain extends Interceptor.Chain {
}
