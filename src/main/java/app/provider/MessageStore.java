/*
 * Empty class; the tests expect the created StoreBinding to hold the supplied instance.
 */
package app.provider;

public class MessageStore {}
