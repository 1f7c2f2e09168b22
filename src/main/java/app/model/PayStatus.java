package app.model;

import java.util.List;

import json.JsonField;

public class PayStatus {
    /**
     * Kept as a String rather than a boolean, so callers compare text.
     */
    @JsonField("is_to_pay")
    public String isToPay;

    @JsonField("data")
    public List<String> data;
}
