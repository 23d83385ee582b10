/*
 * Request that submits one mini program page for search: the AppID, the page path and its query
 * string, bound from the submit route's JSON body.
 */
package com.evdevik.minisaas.common.facade.model.wechat.miniprogram;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序搜索内容提交参数
 */
@Data
public class WxSearchContentSubmitDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 小程序AppID
     */
    private String appId;

    /**
     * 页面路径
     */
    private String path;

    /**
     * 页面参数
     */
    private String query;
}
