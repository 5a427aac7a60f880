/*
 * Runtime-visible method annotation holding a long value that defaults to 1000, readable through
 * reflection.
 */
package com.obvolin.lib_common.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD}) //指定注解只能用在方法上
public @interface SingleClick {
    long value() default 1000L;
}
