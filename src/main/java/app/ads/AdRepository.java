/*
 * Bundles seven untyped, final dependencies for the repository; the repository factory passes its
 * provider values in exactly this parameter order, so any reordering here must be mirrored there.
 */
package app.ads;

final class AdRepository {
    final Object context;
    final Object repositoryInput;
    final Object repositoryOptions;
    final Object token;
    final Object client;
    final Object store;
    final Object executor;

    AdRepository(Object context, Object repositoryInput, Object repositoryOptions, Object token, Object client, Object store, Object executor) {
        this.context = context;
        this.repositoryInput = repositoryInput;
        this.repositoryOptions = repositoryOptions;
        this.token = token;
        this.client = client;
        this.store = store;
        this.executor = executor;
    }
}
