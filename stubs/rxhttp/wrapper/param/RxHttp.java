/*
 * Stand-in for RxHttp's global settings (not served by any registry here): it keeps the global
 * OkHttpClient and the debug flags.
 */
package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

/**
 * Only records the client and flags, and nothing reads them; RxHttp's real init makes this client
 * serve every request, and setDebug turns on request logging.
 */
public class RxHttp {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void setDebug(boolean debugMode, boolean segment) {
        debug = debugMode;
        segmentPrint = segment;
    }
}
