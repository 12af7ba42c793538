/*
 * Holds one shared MessageRunner, created once when this class is first initialized.
 */
package app.provider;

public final class MessageRunners {
    public static final MessageRunner DEFAULT = new MessageRunner();
}
