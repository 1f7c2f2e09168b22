/*
 * Holds a money string, content text and a ButtonInfo as Gson reads them; money is kept as text,
 * not as a number.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

public class MoneyDialog {

    @SerializedName("money")
    public String money;

    @SerializedName("content")
    public String content;

    @SerializedName("button")
    public ButtonInfo button;

}
