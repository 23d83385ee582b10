/*
 * Serializable base class whose toString lists the fields of the runtime object by reflection,
 * including fields that subclasses declare.
 */
package com.evdevik.common.web.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 模型基类，toString 通过反射列出对象的全部字段
 */
public class ToString implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
