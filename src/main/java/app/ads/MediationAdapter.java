/*
 * Declares resume, context attachment, pause and destroy for an adapter, each able to throw a
 * mediation exception.
 */
package app.ads;

import android.content.Context;

public interface MediationAdapter {
    void resume() throws MediationException;

    void attachContext(Context context) throws MediationException;

    void pause() throws MediationException;

    void destroy() throws MediationException;
}
