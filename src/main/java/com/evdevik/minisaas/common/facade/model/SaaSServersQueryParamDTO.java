/*
 * Paged search filter for service providers; equality includes the inherited paging fields, which
 * FacadeRoutesTest relies on when it verifies the bound query.
 */
package com.evdevik.minisaas.common.facade.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SaaS服务商查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaaSServersQueryParamDTO extends PageQueryDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 服务商名称
     */
    private String serverName;

    /**
     * 状态，见 ServerStatusEnum 的 name
     */
    private String status;
}
