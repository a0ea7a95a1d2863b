/*
 * Declares a single operation that turns a request chain into a response.
 */
package net.jalvovia;

import chain.RequestChain;

public interface Converter {
    Response convert(RequestChain request);
}
