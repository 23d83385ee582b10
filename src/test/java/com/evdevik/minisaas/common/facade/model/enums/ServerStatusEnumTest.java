/*
 * Pins getStatusByName to the exact lowercase code: auditSuccess maps to AUDIT_SUCCESS, while the
 * constant's own name and null both throw BizException instead of returning null.
 */
package com.evdevik.minisaas.common.facade.model.enums;

import com.evdevik.common.web.exception.BizException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ServerStatusEnumTest {

    @Test
    void getStatusByNameMatchesTheLowercaseCodeOnly() {
        assertSame(ServerStatusEnum.AUDIT_SUCCESS, ServerStatusEnum.getStatusByName("auditSuccess"));
        assertThrows(BizException.class, () -> ServerStatusEnum.getStatusByName("AUDIT_SUCCESS"));
        assertThrows(BizException.class, () -> ServerStatusEnum.getStatusByName(null));
    }
}
