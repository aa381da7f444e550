/*
 * Bundles eight untyped, final dependencies of the ad service in the order the service factory
 * fills them; the test expects url to hold the ad unit id and serviceInput to be a signal
 * collector, so both slots must keep those contents.
 */
package app.ads;

final class AdService {
    final Object url;
    final Object repository;
    final Object context;
    final Object client;
    final Object executor;
    final Object serviceInput;
    final Object serviceOptions;
    final Object serviceState;

    AdService(Object url, Object repository, Object context, Object client, Object executor, Object serviceInput, Object serviceOptions, Object serviceState) {
        this.url = url;
        this.repository = repository;
        this.context = context;
        this.client = client;
        this.executor = executor;
        this.serviceInput = serviceInput;
        this.serviceOptions = serviceOptions;
        this.serviceState = serviceState;
    }
}
