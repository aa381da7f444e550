/*
 * Package-private ResultCallback constructed from a ResultProducer.
 */
package app.ads;

final class ResultAdapter implements ResultCallback {
    ResultAdapter(ResultProducer producer) {
    }
}
