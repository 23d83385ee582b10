package com.evdevik.minisaas.common.facade.client;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.client.ClientBaseInfoDTO;
import com.evdevik.minisaas.common.facade.model.client.ClientInfoDTO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 小程序基础信息查询
 */
@RequestMapping("/api/client")
public interface ClientInfoQueryFacade {

    /**
     * 小程序基础查询获取
     * @param clientInfoParam 小程序查询参数
     * @return 查询结果
     */
    @PostMapping("/search")
    BaseResult<List<ClientInfoDTO>> searchClientInfos(@RequestBody ClientInfoDTO clientInfoParam);

    /**
     * 根据小程序类型，查询小程序基础信息
     * @param clientType 小程序类型
     * @return 查询结果
     */
    @GetMapping("/listByClientType")
    BaseResult<List<ClientBaseInfoDTO>> listClientBaseInfoByClientType(@RequestParam("clientType") String clientType);

    /**
     * 根据小程序唯一编码查询详情
     * @param clientCode 小程序唯一编码
     * @return 详情
     */
    @GetMapping("/getByClientCode")
    BaseResult<ClientBaseInfoDTO> getClientInfoByClientCode(@RequestParam("clientCode") String clientCode);


    /**
     * 查询全部小程序基础信息
     * @return 小程序基础信息map
     */
    @GetMapping("/listAllClientInfo")
    BaseResult<Map<String, ClientBaseInfoDTO>> listAllClientInfo();


}
