/*
 * Stand-in for RxHttp's cache settings (not served by any registry here), under the names its
 * caller HttpInitializer uses: the cache directory, size and mode, and the keys left out of it.
 */
package k;

import java.io.File;

public class e_2 {
    private static File cacheDir;
    private static long maxSize;
    private static k.f.b.b cacheMode;
    private static String[] excludedKeys = new String[0];

    public static void h(File directory, long maxBytes, k.f.b.b mode) {
        cacheDir = directory;
        maxSize = maxBytes;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys = keys;
    }
}
