/*
 * Holds a three-level tag selection, where each level has a code, a display name and a list of
 * TagInfoDTO entries, plus Boolean equals and checkedAll flags; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.evdevik.minisaas.common.facade.model.client;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: TagRuleDTO
 * Function:  菜单访问规则
 *
 */

@Data
public class TagRuleDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -2473946325344739688L;
    /**
     * 一级标签
     */
    String tag1;
    /**
     * 一级标签名称
     */
    String tag1Name;

    /**
     * 一级标签-医生/患者2择一/全选
     */
    List<TagInfoDTO> tag1List;

    /**
     * 二级标签
     */
    String tag2;
    /**
     * 二级标签名称
     */
    String tag2Name;

    /**
     * 二级标签-医生/患者2择一
     */
    List<TagInfoDTO> tag2List;

    /**
     * 三级标签
     */
    String tag3;
    /**
     * 三级标签名称
     */
    String tag3Name;

    /**
     * 三级标签2择一
     */
    List<TagInfoDTO> tag3List;

    /**
     * 三级标签2择一 是否相等
     */
    Boolean equals;

    /**
     * 二级标签是否全选
     */
    Boolean checkedAll;

}
