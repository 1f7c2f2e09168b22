package app.model;

/**
 * The answer of NearbyApi.getSayHelloInfo (nearby/fullscreen/say_hello.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class MessageListResult {
}
