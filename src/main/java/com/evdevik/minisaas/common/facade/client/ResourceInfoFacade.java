package com.evdevik.minisaas.common.facade.client;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.minisaas.common.facade.model.client.ResourceInfoDTO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 资源配置表
 */
@RequestMapping("/api/client/resource")
public interface ResourceInfoFacade {

    /**
     * 新增资源
     * @param resourceInfoDTO 资源数据
     * @return 是否新增成功
     */
    @PostMapping("/add")
    BaseResult<Boolean> addResource(@RequestBody ResourceInfoDTO resourceInfoDTO);

    /**
     * 编辑资源
     * @param resourceInfoDTO 资源信息数据
     * @return 是否成功
     */
    @PostMapping("/modify")
    BaseResult<Boolean> modifyResource(@RequestBody ResourceInfoDTO resourceInfoDTO);

    /**
     * 资源排序
     * @param resourceCodes 资源编码集合
     * @return 处理结果
     */
    @PostMapping("/sort")
    BaseResult<Boolean> sortResources(@RequestBody List<String> resourceCodes);


    /**
     * 删除资源信息
     * @param resourceCode 资源编码
     * @return 处理结果
     */
    @PostMapping("/delete")
    BaseResult<Boolean> deleteResource(@RequestParam("resourceCode") String resourceCode);
}
