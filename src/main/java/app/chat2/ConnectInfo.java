package app.chat2;

/**
 * Carries a single connect_id value, kept as a String.
 */
public class ConnectInfo {
    @Y8yP6N.Prkx_2("connect_id")
    public String connectId;

}
