package com.evdevik.minisaas.common.facade.model.wechat.mp;

import java.io.Serializable;

import lombok.Data;

/**
 * 公众号用户信息
 */
@Data
public class MpUserQueryDTO implements Serializable {
    /**
     * 公众号AppID
     */
    String mpAccount;
    /**
     * 用户的标识，对当前公众号唯一
     */
    String openId;
    /**
     * 拉取列表的后一个用户的OPENID
     */
    String nextOpenId;
    /**
     * 用户的唯一标识
     */
    String unionId;
}
