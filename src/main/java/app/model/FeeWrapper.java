/*
 * Gson reads {"data":{"fee_rate":N}} into this wrapper, which gives data.feeRate as N; a missing
 * data key leaves data null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class FeeWrapper {

    @SerializedName("data")
    public FeeRate data;

    public class FeeRate {

        @SerializedName("fee_rate")
        public int feeRate;
    }
}
