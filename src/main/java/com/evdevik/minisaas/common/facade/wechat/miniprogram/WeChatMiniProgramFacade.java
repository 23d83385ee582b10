/*
 * Declares an HTTP contract with one POST operation that takes a WxSearchContentSubmitDTO from the
 * JSON request body and answers with a BaseResult wrapping a Boolean.
 */
package com.evdevik.minisaas.common.facade.wechat.miniprogram;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.wechat.miniprogram.WxSearchContentSubmitDTO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path in this interface is resolved under this prefix, so the submission endpoint is
 * reached at /api/mini/program/search/content/submit.
 */
@RequestMapping("/api/mini/program")
public interface WeChatMiniProgramFacade {



    /**
     * 提交小程序内容到微信
     *
     * @param request 提交参数
     * @return 微信响应参数
     */
    @PostMapping(value = "/search/content/submit")
    BaseResult<Boolean> submitSearchContent(@RequestBody WxSearchContentSubmitDTO request);

}
