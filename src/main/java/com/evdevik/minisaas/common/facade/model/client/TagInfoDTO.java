/*
 * Tag record of a code and a display name, serializable, with Lombok-generated accessors, equals
 * and hashCode.
 */
package com.evdevik.minisaas.common.facade.model.client;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签信息
 */
@Data
public class TagInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标签code
     */
    private String tagCode;

    /**
     * 标签名称
     */
    private String tagName;
}
