/*
 * Declares a paged query over SaaS service-provider records: the filter object arrives as a JSON
 * POST body, and the reply is a BaseResult holding a Paginate of SaaSServerDTO entries.
 */
package com.evdevik.minisaas.common.facade.wechat.openplatform;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.minisaas.common.facade.model.SaaSServerDTO;
import com.evdevik.minisaas.common.facade.model.SaaSServersQueryParamDTO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/saas/server")
public interface PlatformSaaSQueryFacade {
    /**
     * 分页查询SaaS服务商信息
     *
     * @param request 请求参数
     * @return 分页查询结果
     */
    @PostMapping(value = "/list")
    BaseResult<Paginate<SaaSServerDTO>> querySaaSServers(@RequestBody SaaSServersQueryParamDTO request);
}
