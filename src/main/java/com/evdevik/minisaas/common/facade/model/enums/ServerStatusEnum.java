/*
 * Defines six status constants, each pairing a camelCase string code with a display label, and
 * resolves a stored code back to its constant.
 */
package com.evdevik.minisaas.common.facade.model.enums;

import com.evdevik.common.web.exception.BizException;

import java.util.Arrays;

import lombok.Getter;

@Getter
public enum ServerStatusEnum {
    INIT("init","初始化"),
    DEVELOPING("developing", "开发中"),
    AUDITING("auditing", "审核中"),
    AUDIT_SUCCESS("auditSuccess", "审核成功"),
    AUDIT_FAIL("auditFail", "审核失败"),
    RELEASED("released", "已发布");

    private String name;

    private String desc;

    /**
     * Scans constants in declaration order with case-sensitive equals, so "auditSuccess" gives
     * AUDIT_SUCCESS, while "AUDIT_SUCCESS" or null matches nothing and throws BizException.
     */
    public static ServerStatusEnum getStatusByName(String name) {
        return Arrays.stream(ServerStatusEnum.values()).filter(item-> item.getName().equals(name)).findFirst().orElseThrow(()->new BizException("找不到对应的枚举值"));
    }

    ServerStatusEnum(String name, String desc){
        this.name = name;
        this.desc = desc;
    }
}
