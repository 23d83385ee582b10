/*
 * Config record linking a config id to its owning client id, with type and name; the config list
 * and search routes return it, and the add route binds it.
 */
package com.evdevik.minisaas.common.facade.model.client;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序配置信息
 */
@Data
public class ConfigInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 配置id
     */
    private String configId;

    /**
     * 小程序id
     */
    private String clientId;

    /**
     * 配置类型
     */
    private String configType;

    /**
     * 配置名称
     */
    private String configName;
}
