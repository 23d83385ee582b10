/*
 * Checks ResultCodeEnum lookups and success tests. getByCode finds project codes such as 10003 as
 * well as codes shared with ErrorConst, and it returns null, without throwing, for a blank or
 * unknown code. isSuccess is false for null and for other members, and true both for SUCCESS and
 * for the code string that BaseResult.success produces.
 */
package com.evdevik.minisaas.common.facade.constant;

import com.evdevik.common.web.constants.ErrorConst;
import com.evdevik.common.web.model.BaseResult;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultCodeEnumTest {

    @Test
    void getByCodeFindsProjectAndSharedCodes() {
        assertSame(ResultCodeEnum.DATA_TOO_LONG, ResultCodeEnum.getByCode("10003"));
        assertSame(ResultCodeEnum.INVALID_PARAM, ResultCodeEnum.getByCode(ErrorConst.INVALID_PARAM.getCode()));
        assertEquals(ErrorConst.SYSTEM_ERROR.getDesc(), ResultCodeEnum.SYSTEM_ERROR.getDesc());
        assertNull(ResultCodeEnum.getByCode(" "));
        assertNull(ResultCodeEnum.getByCode("99999"));
    }

    @Test
    void isSuccessOnlyForTheSuccessCode() {
        assertFalse(ResultCodeEnum.isSuccess((ResultCodeEnum) null));
        assertFalse(ResultCodeEnum.isSuccess(ResultCodeEnum.BIZ_ERROR));
        assertTrue(ResultCodeEnum.isSuccess(ResultCodeEnum.SUCCESS));
        assertTrue(ResultCodeEnum.isSuccess(BaseResult.success("ok").getCode()));
    }
}
