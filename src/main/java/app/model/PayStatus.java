/*
 * Payment status read from JSON by Gson, with the pay flag kept as text.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PayStatus {
    @SerializedName("is_to_pay")
    public String isToPay;

    @SerializedName("data")
    public List<String> data;
}
