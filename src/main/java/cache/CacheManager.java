package cache;

import com.dalretec.modellib.data.model.FlowerPopInfo;

/**
 * The data the app keeps between screens.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private FlowerPopInfo flowerPopInfo;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public FlowerPopInfo getFlowerPopInfo() {
        return flowerPopInfo;
    }

    public void saveFlowerPopInfo(FlowerPopInfo flowerPopInfo) {
        this.flowerPopInfo = flowerPopInfo;
    }
}
