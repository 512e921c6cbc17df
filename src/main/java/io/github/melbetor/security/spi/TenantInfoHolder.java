/*
 * Lookup contract that resolves a TenantInfo either by tenant id or by host.
 */
package io.github.melbetor.security.spi;

import io.github.melbetor.security.model.TenantInfo;

public interface TenantInfoHolder {
    TenantInfo findTenantInfo(Long tenantId);

    TenantInfo findTenantInfoByHost(String host);
}
