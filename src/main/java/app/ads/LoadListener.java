/*
 * Declares callbacks for a load succeeding or failing, each with a timestamp.
 */
package app.ads;

public interface LoadListener {
    void onAdLoaded(long timestamp);

    void onAdFailedToLoad(long timestamp, int errorCode);
}
