/*
 * Empty class; the tests check that a MessageHandler keeps the same instance by identity.
 */
package app.provider;

public class Message {}
