/*
 * Typed form of a bridge: build returns a self-bounded Chainable, and withConfig returns another
 * TypedBridge of the same type.
 */
package app.bridge;

import app.core.Chainable;
import app.core.Config;

public interface TypedBridge<T extends Chainable<T>> {
    T build();

    TypedBridge<T> withConfig(Config config);
}
