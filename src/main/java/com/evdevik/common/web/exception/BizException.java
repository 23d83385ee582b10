/*
 * Unchecked business-rule exception carrying only a message, so callers need not declare it.
 */
package com.evdevik.common.web.exception;

/**
 * 业务异常
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }
}
