/*
 * Declares a factory whose single method hands out a controller builder.
 */
package app.ads;

interface AdComponentFactory {
    AdControllerBuilder controllerBuilder();
}
