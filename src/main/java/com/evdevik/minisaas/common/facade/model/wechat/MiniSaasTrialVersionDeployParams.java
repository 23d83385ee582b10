package com.evdevik.minisaas.common.facade.model.wechat;

import com.evdevik.common.web.model.ToString;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 小程序体验版本部署参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MiniSaasTrialVersionDeployParams extends ToString {

    /**
     * 小程序模板类型
     * MiniAppTypeEnum
     */
    private Integer templateType;

    /**
     * 小程序模板id
     */
    private Long templateId;

    /**
     * 用户版本号
     */
    private String userVersion;

    /**
     * 用户版本描述
     */
    private String userDesc;

    /**
     * 已经部署的ext json
     */
    private Map<String,String> extJsonMap;

    /**
     * 已经部署的上传代码oss路径
     */
    private Map<String,String> ossPathMap;
}
