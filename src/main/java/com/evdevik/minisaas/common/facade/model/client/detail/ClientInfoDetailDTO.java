/*
 * Carries a client's name, code, id, type and WeChat mini-app detail, with Lombok generating the
 * accessors.
 */
package com.evdevik.minisaas.common.facade.model.client.detail;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import lombok.Data;

import java.io.Serializable;

/**
 * ClassName: ClientInfoDetailDTO
 * Function:  客户详情信息
 *
 */
@Data
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "clientType",
        visible = true, defaultImpl = ClientInfoDetailDTO.class)
public class ClientInfoDetailDTO implements Serializable {

    private String clientName;

    private String clientCode;

    private String clientId;

    /**
     * Jackson also reads this property as the type id, and visible=true keeps it set on the
     * object; when no type id is present, it deserializes as this class.
     */
    private String clientType;

    WxMiniAppDetailDTO wxMiniAppDetail;
}
