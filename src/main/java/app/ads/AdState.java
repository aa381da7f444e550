/*
 * The three states of an ad load: requested, loaded, or failed.
 */
package app.ads;

public enum AdState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED;
}
