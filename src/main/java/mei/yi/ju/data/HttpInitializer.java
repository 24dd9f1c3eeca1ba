/*
 * Sets up RxHttp once for the process. It builds an OkHttp client that keeps cookies in a file
 * under the app's external cache folder and uses ten-second connect, read and write timeouts, then
 * adds a shared response cache. It must run before any RxHttp request, because requests use
 * whichever client init installed.
 */
package mei.yi.ju.data;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

//使用网络框架
public class HttpInitializer {

    public static void init(Application application) {
        File cookieCache = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieCache))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        RxHttp.init(client);
        RxHttp.setDebug(true, true);
        //全局缓存
        File cacheDir = new File(application.getExternalCacheDir(), "RxHttpCache");
        // The maximum size is 100 * 1000 = 100,000 bytes. In this mode the network is tried first,
        // and the cached copy is read only when that request fails.
        RxHttpPlugins.setCache(cacheDir, 100 * 1000, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // The "time" parameter is left out of cache keys, so requests that differ only in it, such
        // as time=1 and time=2, share one cache entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
