package app.net.model;

/**
 * Holds the single "target" string from a JSON response.
 */
public class TargetResponse {
    @JsonMapping.JsonField("target")
    public String target;
}
