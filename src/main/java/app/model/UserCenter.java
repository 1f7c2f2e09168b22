/*
 * A Gson model whose fields mirror the server's keys. Every field except sayHelloDot is a string
 * and is shown as it arrives.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of UserApi.getMenuExtension (user/viewinfo/menu_extension): the Mine tab's balance,
 * VIP text, earnings and the menu rows' marks. The money values are HTML text as the server
 * formats them.
 */
public class UserCenter {
    @SerializedName("gold_balance")
    public String goldBalance;
    @SerializedName("is_vip")
    public String isVip;
    @SerializedName("has_done_task")
    public String hasDoneTask;
    @SerializedName("say_hello_dot")
    public int sayHelloDot;
    /**
     * A nested object that is null when the answer has no income key, so check it before reading
     * shell or speed.
     */
    @SerializedName("income")
    public Income income;

    public static class Income {
        @SerializedName("shell")
        public String shell;
        @SerializedName("speed")
        public String speed;
    }
}
