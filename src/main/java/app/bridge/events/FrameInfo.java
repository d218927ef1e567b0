/*
 * An empty class holding no state and declaring no members.
 */
package app.bridge.events;

public class FrameInfo {}
