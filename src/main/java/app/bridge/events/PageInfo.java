/*
 * An empty class; instances carry no data and expose no methods.
 */
package app.bridge.events;

public class PageInfo {}
