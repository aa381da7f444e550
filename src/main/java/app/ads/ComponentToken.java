/*
 * Declares an empty token type that the builder and context constructors accept.
 */
package app.ads;

final class ComponentToken {
}
