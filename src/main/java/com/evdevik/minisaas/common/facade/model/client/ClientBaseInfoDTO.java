/*
 * Core identity of a client as four strings: id, unique code, name and type; ClientInfoDTO extends
 * it, and the add and lookup routes return it.
 */
package com.evdevik.minisaas.common.facade.model.client;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序基础信息
 */
@Data
public class ClientBaseInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 小程序id
     */
    private String clientId;

    /**
     * 小程序唯一编码
     */
    private String clientCode;

    /**
     * 小程序名称
     */
    private String clientName;

    /**
     * 小程序类型
     */
    private String clientType;
}
