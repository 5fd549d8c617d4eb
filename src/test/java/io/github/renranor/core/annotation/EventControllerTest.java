/*
 * Checks that scanning this test's package registers the nested Controller as a bean and that its
 * EventController value is readable.
 */
package io.github.renranor.core.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.annotation.AnnotatedElementUtils;

public class EventControllerTest {
    @EventController(42)
    static class Controller {
    }

    @Test
    public void scansControllerAndReadsBotId() {
        // Scanning starts from the test's own package, so the nested class is picked up;
        // try-with-resources closes the context afterward.
        try (var context = new AnnotationConfigApplicationContext(getClass().getPackageName())) {
            Object bean = context.getBean(Controller.class);
            // findMergedAnnotation also searches superclasses, so the lookup still works if the
            // bean's runtime class is a subclass.
            assertEquals(42, AnnotatedElementUtils.findMergedAnnotation(bean.getClass(), EventController.class).botId());
        }
    }
}
