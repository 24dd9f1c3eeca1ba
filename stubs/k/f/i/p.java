/*
 * Stand-in for RxHttp's global settings (not served by any registry here), under the names its
 * caller HttpInitializer uses: it keeps the global OkHttpClient and the debug flags.
 */
package k.f.i;

import okhttp3.OkHttpClient;

public class p {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugMode, boolean segment) {
        debug = debugMode;
        segmentPrint = segment;
    }
}
