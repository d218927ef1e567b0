/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package app.bridge.events;

public class ConsoleMessage {}
