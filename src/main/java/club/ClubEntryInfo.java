package club;

/**
 * The answer of NearbyApi's club call (nearby/club.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class ClubEntryInfo {
}
