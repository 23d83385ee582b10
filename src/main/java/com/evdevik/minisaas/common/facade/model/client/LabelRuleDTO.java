package com.evdevik.minisaas.common.facade.model.client;

import lombok.Data;

/**
 * ClassName: LabelRuleDTO
 * Function:  标签规则
 *
 */
@Data
public class LabelRuleDTO {

    /**
     * 标签code
     */
    private String labelCode;

    /**
     * 标签名称
     */
    private String labelName;
}
