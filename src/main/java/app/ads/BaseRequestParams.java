/*
 * Abstract parameters type whose subclasses supply a params source and a params target.
 */
package app.ads;

public abstract class BaseRequestParams {
    public abstract ParamsSource getSource();

    public abstract ParamsTarget getTarget();
}
