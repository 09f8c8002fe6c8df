package com.evdevik.common.web.model;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's common web library (not served by any registry): one page of results,
 * its page number and size, the total count and the page's items. Left out of the packaged jar.
 */
@Data
public class Paginate<T> {

    private Integer pageNo;

    private Integer pageSize;

    private Long total;

    private List<T> items;
}
