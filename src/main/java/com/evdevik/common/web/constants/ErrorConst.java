/*
 * Platform-wide result codes, each a string code with a description; BaseResult.success takes its
 * code and message from SUCCESS.
 */
package com.evdevik.common.web.constants;

/**
 * 平台通用结果码，均小于 10000，项目自有结果码自 10000 起
 */
public enum ErrorConst {
    SUCCESS("200", "成功"),
    INVALID_PARAM("400", "参数不合法"),
    SYSTEM_ERROR("500", "系统异常"),
    ;

    private final String code;
    private final String desc;

    ErrorConst(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }
}
