/*
 * Relays loader outcomes to a load listener and adds the loader's timestamp: onAdLoaded reports
 * success, and an error code arriving through receive becomes a failure, so timestamp 42 with code
 * 1 yields failed 42 1 in the test.
 */
package app.ads;

final class LoadListenerAdapter implements AdEventTarget {
    private final AdLoaderImpl loader;
    private final LoadListener listener;

    LoadListenerAdapter(AdLoaderImpl loader, LoadListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    final void onAdLoaded() {
        this.listener.onAdLoaded(AdLoaderImpl.getTimestamp(this.loader));
    }

    @Override
    public final void receive(int errorCode) {
        this.listener.onAdFailedToLoad(AdLoaderImpl.getTimestamp(this.loader), errorCode);
    }
}
