/*
 * Checks SingleBotContainer's lookup by id and its listing against bots created and then closed.
 */
package io.github.renranor.core.context;

import static org.junit.Assert.*;

import java.util.List;

import net.mamoe.mirai.Bot;
import net.mamoe.mirai.BotFactory;

import org.junit.Test;

public class SingleBotContainerTest {
    @Test
    public void findsBotsByIdAndListsThem() {
        Bot first = BotFactory.INSTANCE.newBot(10001L, "a");
        Bot second = BotFactory.INSTANCE.newBot(10002L, "b");
        SingleBotContainer container = new SingleBotContainer();
        assertSame(first, container.getBot(10001L));
        assertSame(second, container.getBot(10002L));
        assertNull(container.getBot(10003L));
        // containsAll rather than equality, since the bot registry is global and may hold bots
        // from elsewhere.
        assertTrue(container.getBots().containsAll(List.of(first, second)));
        first.close();
        // A closed bot is no longer found, so lookup returns null.
        assertNull(container.getBot(10001L));
        second.close();
    }
}
