/*
 * Request parameters holding a loader, a config, a target and a priority, all fixed at
 * construction.
 */
package app.ads;

public final class AdRequestParams extends BaseRequestParams {
    private final ParamsLoader loader;
    private final ParamsConfig config;
    private final ParamsTarget target;
    private final Integer priority;


    AdRequestParams(ParamsLoader loader, ParamsConfig config, ParamsTarget target, Integer num, ParamsToken token) {
        this.loader = loader;
        this.config = config;
        this.target = target;
        this.priority = num;
    }

    @Override
    public final ParamsSource getSource() {
        // Returns the loader, so getSource and getLoader give the same object.
        return this.loader;
    }

    @Override
    public final ParamsTarget getTarget() {
        return this.target;
    }

    public final ParamsLoader getLoader() {
        return this.loader;
    }

    public final ParamsConfig getConfig() {
        return this.config;
    }
}
