/*
 * Maps result codes to descriptions. The first three entries copy their code and text from the
 * shared ErrorConst values, and the rest define business codes starting at 10000. Lookup and
 * success checks compare by the code string.
 */
package com.evdevik.minisaas.common.facade.constant;

import com.evdevik.common.web.constants.ErrorConst;

import org.apache.commons.lang3.StringUtils;

public enum ResultCodeEnum {
    SUCCESS(ErrorConst.SUCCESS),
    INVALID_PARAM(ErrorConst.INVALID_PARAM),
    SYSTEM_ERROR(ErrorConst.SYSTEM_ERROR),
    BIZ_ERROR("10000", "业务处理异常"),
    BIZ_ERROR_NULL_PARAM("10001", "参数非空校验未通过"),
    INNER_REMOTE_FAILED("10002", "内部调用异常"),
    DATA_TOO_LONG("10003", "查询数据太大"),
    INVALID_TOKEN("10004", "登录信息失效"),
    APPLICATION_ROLE_NEED("10005","应用访问权限受限,请先添加权限"),
    DUMPLICATAE_DATA("10006","已存在重复的数据"),
    ;
    private String code;
    private String desc;

    ResultCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    ResultCodeEnum(ErrorConst errorConst) {
        this.code = errorConst.getCode();
        this.desc = errorConst.getDesc();
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Scans values() in declaration order and returns the first entry whose code matches ignoring
     * case, or null for a blank code or no match; for example, "10004" gives INVALID_TOKEN.
     */
    public static ResultCodeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (ResultCodeEnum temp : ResultCodeEnum.values()) {
                if (temp.getCode().equalsIgnoreCase(code)) {
                    return temp;
                }
            }
        }
        return null;
    }

    /**
     * A null enum counts as failure; otherwise the check falls through to the code comparison.
     */
    public static boolean isSuccess(ResultCodeEnum resultCodeEnum) {
        if (resultCodeEnum == null) {
            return false;
        }
        return isSuccess(resultCodeEnum.getCode());
    }

    /**
     * Unlike getByCode, this match is case-sensitive.
     */
    public static boolean isSuccess(String resultCode) {
        return StringUtils.equals(SUCCESS.getCode(), resultCode);
    }
}
