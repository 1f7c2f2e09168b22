package app.model;

/**
 * The answer of NearbyApi.getChatRequestNotice (nearby/chatrequest/get_notice.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class TitledItem {
}
