/*
 * Stand-in for RxHttp's plugin settings (not served by any registry here): the cache directory,
 * size and mode, and the keys left out of it, as HttpInitializer sets them.
 */
package rxhttp;

import java.io.File;

import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpPlugins {
    private static File cacheDir;
    private static long maxSize;
    private static CacheMode cacheMode;
    private static String[] excludedKeys = new String[0];

    /**
     * Only stores the values, and nothing reads them back; RxHttp's real plugins use them to set
     * up the response cache and exclude those keys from it.
     */
    public static void setCache(File directory, long maxBytes, CacheMode mode) {
        cacheDir = directory;
        maxSize = maxBytes;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludedKeys = keys;
    }
}
