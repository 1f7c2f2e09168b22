/*
 * Holder for a single string value, with no JSON key mapping declared.
 */
package app.model;

public class Payload {
    public String value;
}
