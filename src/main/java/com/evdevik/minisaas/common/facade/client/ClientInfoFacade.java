package com.evdevik.minisaas.common.facade.client;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.client.ClientBaseInfoDTO;
import com.evdevik.minisaas.common.facade.model.client.ClientInfoDTO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * wx小程序管理
 */
@RequestMapping("/api/client")
public interface ClientInfoFacade {

    /**
     * 创建初始的小程序信息，初始只有基础信息
     * @param clientInfoDTO 小程序信息
     * @return 返回创建成功的小程序信息
     */
    @PostMapping("/add")
    BaseResult<ClientBaseInfoDTO> createClientInfo(@RequestBody ClientInfoDTO clientInfoDTO);

    /**
     * 修改小程序的基本信息
     * @param clientInfoDTO 小程序信息
     */
    @PostMapping("/modify")
    BaseResult<ClientBaseInfoDTO> modifyClientInfo(@RequestBody ClientInfoDTO clientInfoDTO);

    /**
     * 绑定配置至小程序
     * @param clientId 小程序id
     * @param configIds 配置id集合
     * @return 处理结果
     */
    @PostMapping("/config/bind")
    BaseResult<Boolean> bindConfig(@RequestParam("clientId") String clientId,
                                   @RequestParam(value = "configIds", required = false) List<String> configIds);

    /**
     * 解绑小程序配置
     * @param clientId 小程序id
     * @param configIds 配置id集合
     * @return 处理结果
     */
    @Deprecated
    @PostMapping("/config/unbind")
    BaseResult<Boolean> unbindConfig( @RequestParam("clientId") String clientId,
                                      @RequestParam("configIds") List<String> configIds);

}
