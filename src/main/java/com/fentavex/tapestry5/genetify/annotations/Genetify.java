package com.fentavex.tapestry5.genetify.annotations;

import com.fentavex.tapestry5.genetify.data.GeneType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation indicates that the page or its interactive elements can be
 * subject to genetic algorithms
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Genetify {

    /**
     * The interactions to test: Possible values:
     * ALL
     * JAVASCRIPT
     * ELEMENTS
     * CSSRULES
     * ADDITIVECSSRULES
     * NONE
     *
     * @return the gene types to vary
     */
    GeneType[] vary() default {GeneType.ALL};

}
