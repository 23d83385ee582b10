/*
 * Client fields plus the ids of bound configs; equality covers the inherited fields too, so two
 * instances that differ only in clientCode are unequal.
 */
package com.evdevik.minisaas.common.facade.model.client;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 小程序信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ClientInfoDTO extends ClientBaseInfoDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 绑定的配置id集合
     */
    private List<String> configIds;
}
