package app.model;

/**
 * An entry of NearbyApi's fans call (nearby/funs.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class UserDetail {
}
