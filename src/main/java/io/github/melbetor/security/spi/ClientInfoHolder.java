/*
 * Lookup contract that resolves a ClientInfo from a numeric client id.
 */
package io.github.melbetor.security.spi;

import io.github.melbetor.security.model.ClientInfo;

public interface ClientInfoHolder {
    ClientInfo findClientInfo(Long clientId);
}
