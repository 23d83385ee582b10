package com.evdevik.minisaas.common.facade.client;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.client.ResourceInfoDTO;
import com.evdevik.minisaas.common.facade.model.client.ResourceQueryDTO;
import com.evdevik.minisaas.common.facade.model.resource.ActiveResourceQueryDTO;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 资源配置
 */
@RequestMapping("/api/client/resource")
public interface ResourceInfoQueryFacade {

    /**
     * 搜索资源配置信息
     * @param resourceQueryDTO 查询参数
     * @return 查询结果
     */
    @PostMapping("/search")
    BaseResult<PageInfo<ResourceInfoDTO>> searchResourcePageInfo(@RequestBody ResourceQueryDTO resourceQueryDTO);

    /**
     * 获取资源的详细信息
     * @param resourceCode 资源编码
     * @return 查询结果
     */
    @GetMapping("/detail")
    BaseResult<ResourceInfoDTO> getDetailByResourceCode(@RequestParam("resourceCode") String resourceCode);


    /**
     * 获取所有客户下用户拥有的所有启用的资源
     * @param userId 用户id
     * @param clientCode  wx绑定的客户code
     * @param configTypes 配置类型集合
     * @return 资源信息map
     */
    @Deprecated
    @GetMapping("/list")
    BaseResult<Map<String, List<ResourceInfoDTO>>> listActiveResources(@RequestParam(name = "userId", required = false) String userId,
                                                                       @RequestParam("clientCode") String clientCode, @RequestParam("configTypes") List<String> configTypes);
    /**
     * 获取所有客户下用户拥有的所有启用的资源
     * @param activeResourceQueryDTO 资源查询参数类
     * @return 资源信息map
     */
    @PostMapping("/listV2")
    BaseResult<Map<String, List<ResourceInfoDTO>>> listActiveResourcesV2(@RequestBody ActiveResourceQueryDTO activeResourceQueryDTO);

}
