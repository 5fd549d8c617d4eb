package io.github.renranor.core.context;

import java.util.List;

import io.github.renranor.core.BotContainer;

import net.mamoe.mirai.Bot;

/**
 * Answers from mirai's own registry of the bots it has made and not closed.
 */
public abstract class AbstractBotContainer implements BotContainer {
    @Override
    public Bot getBot(Long botId) {
        return Bot.getInstanceOrNull(botId);
    }

    @Override
    public List<Bot> getBots() {
        return Bot.getInstances();
    }
}
