/*
 * Mutable holder pairing a tenant id with a host string; the two fields are set independently, and
 * each stays null until its setter runs.
 */
package io.github.melbetor.security.model;

/**
 * Tenant details returned by a TenantInfoHolder.
 */
public class TenantInfo {
    private Long tenantId;
    private String host;

    public Long getTenantId() {
        return tenantId;
    }

    public String getHost() {
        return host;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    @Override
    public String toString() {
        // Unset fields appear as null here, for example TenantInfo(tenantId=null, host=null).
        return "TenantInfo(tenantId=" + this.getTenantId() + ", host=" + this.getHost() + ")";
    }
}
