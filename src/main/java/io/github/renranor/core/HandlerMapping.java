/*
 * Finds the handler object for an event, or returns null.
 */
package io.github.renranor.core;

import net.mamoe.mirai.event.Event;

import org.springframework.lang.Nullable;

public interface HandlerMapping {

    @Nullable
    Object getHandler(Event event);

}
