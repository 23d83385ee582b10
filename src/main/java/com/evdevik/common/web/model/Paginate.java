/*
 * One page of results: its page number, page size, total row count and that page's rows, with
 * Lombok-generated accessors and equality.
 */
package com.evdevik.common.web.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页结果
 */
@Data
public class Paginate<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页码
     */
    private int page;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 总条数
     */
    private long total;

    /**
     * 当前页数据
     */
    private List<T> list;
}
