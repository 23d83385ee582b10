/*
 * Serializable request carrying a user id, client code, free-form string extension parameters and
 * a list of config types; Lombok @Data generates accessors, equals and hashCode.
 */
package com.evdevik.minisaas.common.facade.model.resource;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ActiveResourceQueryDTO implements Serializable {
    /**
     * Pinned so serialized forms stay compatible across recompiles while fields are unchanged.
     */
    private static final long serialVersionUID = -8282699082215033931L;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 终端标识
     */
    private String clientCode;
    /**
     * 额外参数
     */
    private Map<String,String> extParam;
    /**
     * 配置类型
     */
    private List<String> configTypes;
}
