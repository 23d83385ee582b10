/*
 * Serializable service provider record carrying its AppID, display name and status as plain
 * strings, with Lombok-generated accessors and value equality.
 */
package com.evdevik.minisaas.common.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * SaaS服务商信息
 */
@Data
public class SaaSServerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 服务商AppID
     */
    private String appId;

    /**
     * 服务商名称
     */
    private String serverName;

    /**
     * 状态，见 ServerStatusEnum 的 name
     */
    private String status;
}
