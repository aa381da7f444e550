/*
 * Declares an empty public interface with no methods.
 */
package common;

public interface WrappedService {
}
