/*
 * Runtime type annotation that is also meta-annotated as a Spring component, so annotated classes
 * become Spring components, carrying a bot id.
 */
package io.github.renranor.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface EventController {
    /**
     * value and botId are Spring aliases defaulting to 0; either may be set, but both set
     * differently is rejected.
     */
    @AliasFor("botId")
    long value() default 0;

    @AliasFor("value")
    long botId() default 0;
}
