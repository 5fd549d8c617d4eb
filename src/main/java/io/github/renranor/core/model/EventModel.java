/*
 * Empty event model type; declares no fields or behaviour yet.
 */
package io.github.renranor.core.model;

public class EventModel {
}
