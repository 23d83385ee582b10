/*
 * Paged resource filter by config id, config type and resource name; inherited page and pageSize
 * take part in equality, so a bound query equals one built with the same values.
 */
package com.evdevik.minisaas.common.facade.model.client;

import com.evdevik.minisaas.common.facade.model.PageQueryDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资源查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ResourceQueryDTO extends PageQueryDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 配置id
     */
    private String configId;

    /**
     * 配置类型
     */
    private String configType;

    /**
     * 资源名称
     */
    private String resourceName;
}
