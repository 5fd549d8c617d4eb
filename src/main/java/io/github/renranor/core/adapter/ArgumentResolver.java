/*
 * Supplies values for handler method parameters from an event; supportsArgument reports which
 * parameters this resolver can fill.
 */
package io.github.renranor.core.adapter;

import io.github.renranor.core.method.MethodParameter;

import net.mamoe.mirai.event.Event;

public interface ArgumentResolver {
    boolean supportsArgument(MethodParameter parameter);

    Object resolveArgument(Event event, MethodParameter parameter);
}
