/*
 * Stand-in for RxHttp's cache modes (not served by any registry here).
 */
package rxhttp.wrapper.cahce;

/**
 * Only one constant, where RxHttp's enum also has network-only and cache-only modes.
 */
public enum CacheMode {
    /** Ask the network first; read the cache only when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
