package app.model;

/**
 * The answer of NearbyApi.getFullscreenInfo (nearby/fullscreen.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class FullscreenResult {
}
