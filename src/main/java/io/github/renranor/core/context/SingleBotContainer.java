/*
 * Adds no members, so it only inherits what AbstractBotContainer provides.
 */
package io.github.renranor.core.context;

public class SingleBotContainer extends AbstractBotContainer{
}
