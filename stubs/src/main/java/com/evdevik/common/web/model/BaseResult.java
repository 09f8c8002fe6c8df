package com.evdevik.common.web.model;

import lombok.Data;

/**
 * Stand-in for the maker's common web library (not served by any registry): the result that every
 * facade method returns, a success flag, a message and the data. Left out of the packaged jar.
 */
@Data
public class BaseResult<T> {

    private boolean success;

    private String message;

    private T data;
}
