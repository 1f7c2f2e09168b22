package app.core;

/**
 * A chainable building block that app.bridge hands out; T is its own concrete type.
 */
public interface Chainable<T> {
}
