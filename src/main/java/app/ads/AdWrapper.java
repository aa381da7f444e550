/*
 * Keeps a reference to one wrapped service in a final field.
 */
package app.ads;

final class AdWrapper {
    final common.WrappedService service;

    AdWrapper(common.WrappedService service) {
        this.service = service;
    }
}
