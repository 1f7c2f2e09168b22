package location;

import java.io.Serializable;

/**
 * A fixed seat position of a live room.
 */
public class FixedLocation implements Serializable {
}
