/*
 * Field annotation, readable at runtime, that carries a display title and an ordering number;
 * these default to an empty title and order 1000.
 */
package com.syrenor.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExportInfo {

    /**
     * 导出自定义标题名称
     *
     * @return 标题名称
     */
    String name() default "";

    /**
     * 导出顺序设置
     *
     * @return 顺序
     */
    int order() default 1000;



}
