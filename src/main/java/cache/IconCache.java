/*
 * Singleton lookup of icons by key, rebuilt from scratch from the home config's icon entries each
 * time they are bound. Readers get null both before any binding and for unknown keys.
 */
package cache;

import app.model.IconItem;

import com.dalretec.modellib.data.model.IconInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The home config's icons by key, bound each time the config hands out its entries.
 */
public class IconCache {
    private static final IconCache INSTANCE = new IconCache();

    private Map<String, IconInfo> cache;

    public static IconCache getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the cached icons with these entries; null leaves nothing cached.
     */
    public void bindEntries(List<IconItem> entries) {
        if (entries == null) {
            cache = null;
            return;
        }
        // A new map is filled first and assigned only at the end, so a reader never sees a
        // half-built map. If a key appears twice, the last entry's icon wins.
        Map<String, IconInfo> icons = new HashMap<>();
        for (IconItem entry : entries) {
            icons.put(entry.key, entry.icon);
        }
        cache = icons;
    }

    /**
     * Returns the live map, not a copy, and it may be null.
     */
    public Map<String, IconInfo> getCache() {
        return cache;
    }

    public IconInfo getIcon(String key) {
        return cache == null ? null : cache.get(key);
    }

    /**
     * The URL of the icon under this key, or null when none is cached.
     */
    public String getIconUrl(String key) {
        IconInfo icon = getIcon(key);
        return icon == null ? null : icon.getUrl();
    }
}
