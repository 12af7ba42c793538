/*
 * Empty class whose instances are passed to ProviderFactory as a constructor argument.
 */
package app.provider;

public class FactoryModule {}
