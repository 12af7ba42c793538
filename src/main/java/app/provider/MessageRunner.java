/*
 * Empty class; MessageRunners exposes one shared default instance of it.
 */
package app.provider;

public class MessageRunner {}
