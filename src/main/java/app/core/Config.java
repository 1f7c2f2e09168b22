package app.core;

/**
 * Settings passed to an app.bridge bridge.
 */
public interface Config {
}
