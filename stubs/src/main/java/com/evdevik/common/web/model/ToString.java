package com.evdevik.common.web.model;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Stand-in for the maker's common web library (not served by any registry): the stateless base of
 * the params and models. toString prints the object's fields; equals and hashCode hold no state of
 * their own, so Lombok's callSuper = true leaves equality to the subclass fields. Left out of the
 * packaged jar.
 */
public abstract class ToString {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
