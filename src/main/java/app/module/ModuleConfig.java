/*
 * Final class with no members, so it holds no state and has no behaviour.
 */
package app.module;

public final class ModuleConfig {}
