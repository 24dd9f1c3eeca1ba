/*
 * Stores the application context in a static field during onCreate, so getContext() returns null
 * before then, and afterwards starts the HTTP setup with this application.
 */
package mei.yi.ju;

import android.app.Application;
import android.content.Context;

import mei.yi.ju.data.HttpInitializer;

public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        HttpInitializer.init(this);
    }
}
