/*
 * Declares an empty class: no fields, methods or explicit constructor.
 */
package app.bridge.events;

public class ShareData {}
