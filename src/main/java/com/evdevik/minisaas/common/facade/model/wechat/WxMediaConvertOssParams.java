/*
 * Request naming an official account AppID and a media id; the mediaConvertOss route binds its
 * JSON body to this.
 */
package com.evdevik.minisaas.common.facade.model.wechat;

import java.io.Serializable;

import lombok.Data;

/**
 * 公众号媒体文件转存oss参数
 */
@Data
public class WxMediaConvertOssParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 公众号AppID
     */
    private String mpAccount;

    /**
     * 媒体文件id
     */
    private String mediaId;
}
