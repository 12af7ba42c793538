/*
 * Immutable holder of one Message reference, stored exactly as given, null included.
 */
package app.provider;

public final class MessageHandler {
    public final Message message;

    public MessageHandler(Message message) {
        this.message = message;
    }
}
