/*
 * Declares a bridge that exposes a delegate of any Chainable type and returns a Bridge for a given
 * Config.
 */
package app.bridge;

import app.core.Chainable;
import app.core.Config;

public interface Bridge {
    Chainable<?> getDelegate();

    Bridge withConfig(Config config);
}
