package com.evdevik.minisaas.common.facade.client;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.client.ConfigInfoDTO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 小程序配置信息
 */
@RequestMapping("/api/config")
public interface ConfigInfoFacade {


    /**
     * 注册配置信息
     * @param configInfoDTO 配置信息实体
     * @return 处理结果
     */
    @PostMapping("/add")
    BaseResult<Boolean> createConfigInfo(@RequestBody  ConfigInfoDTO configInfoDTO);

    /**
     * 编辑配置详情信息
     * @param configInfoDTO 配置信息实体
     * @return 处理结果
     */
    @PostMapping("/modify")
    BaseResult<Boolean> modifyConfigInfo(@RequestBody  ConfigInfoDTO configInfoDTO);

}
