/*
 * Declares a receiver that is handed an integer error code.
 */
package app.ads;

interface AdEventTarget {
    void receive(int errorCode);
}
