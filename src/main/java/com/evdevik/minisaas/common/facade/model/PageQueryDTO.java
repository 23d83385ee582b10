/*
 * Paging parameters for queries; pageSize defaults to 10 and page to 0.
 */
package com.evdevik.minisaas.common.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageQueryDTO implements Serializable {

    private static final long serialVersionUID = -2629107429827014287L;

    public int pageSize = 10;

    public int page;

}
