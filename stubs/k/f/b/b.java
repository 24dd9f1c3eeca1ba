/*
 * Stand-in for RxHttp's cache modes (not served by any registry here), under the name its caller
 * HttpInitializer uses.
 */
package k.f.b;

public enum b {
    /** Ask the network first; read the cache only when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
