package com.evdevik.minisaas.common.facade.client;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.minisaas.common.facade.model.client.ConfigInfoDTO;
import com.evdevik.minisaas.common.facade.model.client.ConfigQueryParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 配置信息查询
 */
@RequestMapping("/api/config")
public interface ConfigInfoQueryFacade {

    /**
     * 查询小程序下所有配置信息
     *
     * @param clientId 小程序id
     * @return 配置信息列表
     */
    @GetMapping("/listConfigsByClientId")
    BaseResult<List<ConfigInfoDTO>> listByClientId(@RequestParam String clientId);

    /**
     * 搜索配置信息
     *
     * @param configQueryParam 配置查询参数
     * @return 分页查询结果
     */
    @PostMapping("/search")
    BaseResult<Paginate<ConfigInfoDTO>> searchConfigInfo(@RequestBody ConfigQueryParam configQueryParam);

}
