/*
 * Paged config filter by client id, type and name; when the JSON body omits paging,
 * FacadeRoutesTest expects page 0 and page size 10 from the inherited fields.
 */
package com.evdevik.minisaas.common.facade.model.client;

import com.evdevik.minisaas.common.facade.model.PageQueryDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 配置查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigQueryParam extends PageQueryDTO {

    private static final long serialVersionUID = 1L;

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
