/*
 * Resource record identified by its code and name and tied to a config by id and type; the
 * resource search route returns pages of it.
 */
package com.evdevik.minisaas.common.facade.model.client;

import java.io.Serializable;

import lombok.Data;

/**
 * 资源信息
 */
@Data
public class ResourceInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 资源编码
     */
    private String resourceCode;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 配置id
     */
    private String configId;

    /**
     * 配置类型
     */
    private String configType;
}
