/*
 * Runs a handler object on an event to produce an EventModel; supports reports which handlers it
 * accepts.
 */
package io.github.renranor.core;

import io.github.renranor.core.model.EventModel;

import net.mamoe.mirai.event.Event;

public interface HandlerAdapter {
    boolean supports(Object handler);

    EventModel handle(Event event, Object handler);
}
