package app.model;

/**
 * The server's the safety tips of a WxStatusResult.
 */
public class PopupInfo2 {
}
