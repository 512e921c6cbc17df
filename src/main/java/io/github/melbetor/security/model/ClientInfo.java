/*
 * Mutable holder for one client id, read and written through a getter and setter; the id is null
 * until set.
 */
package io.github.melbetor.security.model;

/**
 * Client details returned by a ClientInfoHolder.
 */
public class ClientInfo {
    private Long clientId;

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    @Override
    public String toString() {
        // An id that was never set prints as clientId=null.
        return "ClientInfo(clientId=" + this.getClientId() + ")";
    }
}
