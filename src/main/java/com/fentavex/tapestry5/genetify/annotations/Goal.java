package com.fentavex.tapestry5.genetify.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identify special classes that detect a positive user interaction with the application.
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Goal {

    /**
     *
     * @return the label to attach to the Goal.
     */
    String label() default "";

    /**
     *
     * @return the score to award the Goal.
     */
    int score() default 1;
}
