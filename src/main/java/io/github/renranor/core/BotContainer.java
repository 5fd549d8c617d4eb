/*
 * Looks up Bot instances by id, which may yield null, or lists them all.
 */
package io.github.renranor.core;

import java.util.List;

import net.mamoe.mirai.Bot;

import org.springframework.lang.Nullable;

public interface BotContainer {
    @Nullable
    Bot getBot(Long botId);
    List<Bot> getBots();
}
