/*
 * Declares access to the ad service and the ad manager of one component.
 */
package app.ads;

public interface AdServiceComponent {
    AdService getService();

    AdManager getManager();
}
