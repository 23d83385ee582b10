/*
 * Generic response envelope of a string code, a message and a typed payload, with Lombok-generated
 * accessors and value equality; success builds a filled-in envelope in one call.
 */
package com.evdevik.common.web.model;

import com.evdevik.common.web.constants.ErrorConst;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口统一返回结果
 */
@Data
public class BaseResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 结果码
     */
    private String code;

    /**
     * 结果描述
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    /**
     * 成功结果，结果码与描述取自 ErrorConst.SUCCESS
     */
    public static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        // ResultCodeEnumTest passes this code to ResultCodeEnum.isSuccess, so the two success
        // codes must stay equal.
        result.setCode(ErrorConst.SUCCESS.getCode());
        result.setMessage(ErrorConst.SUCCESS.getDesc());
        result.setData(data);
        return result;
    }
}
