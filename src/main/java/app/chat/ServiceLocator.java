/*
 * Holds one shared ChatService; getService returns null until one is set.
 */
package app.chat;

public class ServiceLocator {

    public static ChatService service;

    public static void setService(ChatService chatService) {
        service = chatService;
    }

    public static ChatService getService() {
        return service;
    }
}
