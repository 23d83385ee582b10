/*
 * Holds one resource's frequency-limit rule as a plain bean; the Boolean flag and Integer count
 * are wrappers, so either may be null when unset.
 */
package com.evdevik.minisaas.common.facade.model.resource;

import lombok.Data;

@Data
public class FrequencyRuleDTO {

    /**
     * 资源Code
     */
    private String resourceCode;

    /**
     * 频次规则
     */
    private String ruleDesc;

    /**
     * 是否开启频次限制
     */
    private Boolean ifEnable;

    /**
     * 频次类型
     *
     * FrequencyTypeEnum
     */
    private String frequencyType;

    /**
     * 周期内频次次数
     */
    private Integer periodNum;
}
