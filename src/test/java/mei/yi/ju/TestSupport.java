/*
 * Helpers shared by the screen tests. A depth-first search for the first view of a given class
 * yields the QMUI top bar, its title, its image button and the WebView. Idling Robolectric's main
 * looper and a polling wait built on it let callbacks posted from other threads run before
 * asserting. Two loopback addresses are provided: one served with PAGE, and one where connections
 * are refused.
 */
package mei.yi.ju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Shared test helpers: view look-up, main-looper waits and a loopback page server. */
final class TestSupport {
    /** A page as the show sites serve it: the subject block, a reply block inside it, and a sidebar. */
    static final String PAGE = "<html><body><div class=\"sidebar\">侧栏</div>"
            + "<div class=\"v-overflowHidden doulist-subject\"><p>剧情</p>"
            + "<img style=\"width:10px\" src=\"a.jpg\"><a href=\"/next\">下一集</a>"
            + "<div class=\"reply-read\">回复</div></div></body></html>";

    private TestSupport() {
    }

    /**
     * Pre-order depth-first search: root itself wins if it matches, otherwise the first match in
     * child order; null when nothing under root is of that type.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The back or settings image button of the first top bar under root. */
    static View topBarButton(View root) {
        return find(root, QMUIAlphaImageButton.class);
    }

    /** The title of the first top bar under root. */
    static String title(View root) {
        // Throws NullPointerException when no top bar is under root, since find then returns null.
        return find(root, QMUITopBarLayout.class).getTopBar().getTitle().toString();
    }

    /** Runs what the main looper holds, then takes the latest activity started from activity. */
    static Intent nextStarted(Activity activity) {
        // Idles first so a start posted by a click handler is flushed before reading;
        // getNextStartedActivity also removes the intent, so a second call returns the one before
        // it or null.
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idle() {
        // Runs the tasks due now on the main looper; delayed tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 checks with 20 ms sleeps, about five seconds; each round idles the looper so
        // results posted from background threads are delivered before the next check.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Waits for the HTML the activity hands to its web view. */
    static String loadedHtml(View root) throws InterruptedException {
        WebView webView = find(root, WebView.class);
        // Ready once loadDataWithBaseURL has been called on the web view; other ways of loading
        // content are not seen here.
        waitFor(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    /** Waits for the loading dialog to close after a failed fetch, and for the toast telling of it. */
    static void assertLoadFailureShown() throws InterruptedException {
        // Expects a dialog to have been shown; getLatestDialog gives null otherwise, and the check
        // then throws.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    /** A loopback page address where nothing listens. */
    static String closedPage() throws IOException {
        // Port 0 lets the system pick a free loopback port, and the socket is closed on return, so
        // connecting to that port is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/show/";
        }
    }

    /** Serves PAGE on loopback and returns its address; the server stops with the JVM. */
    static String servePage() throws Exception {
        // Port 0 picks a free port; backlog 0 takes the system default. The single "/" context
        // answers every path, so /show/ and anything under it get PAGE.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The length is the UTF-8 byte count, not the character count: each Chinese character
            // takes three bytes, so 侧栏 alone is 6.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // With no executor set, requests are handled on the thread that start() creates.
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/show/";
    }
}
