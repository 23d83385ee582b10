/*
 * Mini program details holding only its AppID; ClientInfoDetailDTO nests it as wxMiniAppDetail.
 */
package com.evdevik.minisaas.common.facade.model.client.detail;

import java.io.Serializable;

import lombok.Data;

/**
 * wx小程序详情信息
 */
@Data
public class WxMiniAppDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 小程序AppID
     */
    private String appId;
}
