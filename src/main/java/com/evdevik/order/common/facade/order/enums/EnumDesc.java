/*
 * Runtime-visible annotation that attaches a description to an enum type or a field, and is
 * inherited by subclasses of an annotated class.
 */
package com.evdevik.order.common.facade.order.enums;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface EnumDesc {
    String desc();
    // Defaults to the empty string when not set.
    String emptyDesc() default "";
}
