/*
 * An empty final class: it holds no constants and cannot be extended.
 */
package app.ui;

public final class CommonConstants {
}
