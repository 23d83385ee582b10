/*
 * Declares one POST operation that accepts MiniSaasTrialVersionDeployParams as a JSON body and
 * answers with a BaseResult wrapping a Boolean.
 */
package com.evdevik.minisaas.common.facade.wechat.openplatform;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.wechat.MiniSaasTrialVersionDeployParams;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is set through the value attribute, which means the same as the bare form used by the
 * other interfaces.
 */
@RequestMapping(value = "/api/saas/platform/mng")
public interface PlatformSaasMngFacade {

    /**
     * Joined with the prefix, this path becomes /api/saas/platform/mng/mini/trial/version/deploy,
     * and the request body is bound to params.
     */
    @PostMapping(value = "mini/trial/version/deploy")
    BaseResult<Boolean> miniSaasTrialVersionDeploy(@RequestBody MiniSaasTrialVersionDeployParams params);

}
