/*
 * Declares an empty package-private class with no fields or behavior.
 */
package app.ads;

final class ParamsToken {
}
