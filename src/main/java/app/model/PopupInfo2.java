package app.model;

/**
 * The safety tips of a WxStatusResult, as the server sends them.
 */
public class PopupInfo2 {
}
