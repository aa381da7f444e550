/*
 * Fluent builder for info messages: the constructor starts from the default registered for the
 * info message class, and each setter forwards one value to a static setter on that message and
 * returns this, so calls chain until build hands back the same instance.
 */
package app.ads;

public final class AdInfoMessageBuilder extends LiteMessage.Builder {
    AdInfoMessageBuilder(ComponentToken token) {
        super(AdInfoMessage.class);
    }

    /**
     * The cast holds because the base builder created instance from the registered info message
     * default.
     */
    private AdInfoMessage message() {
        return (AdInfoMessage) this.instance;
    }

    public final AdInfoMessageBuilder addAllZze(Iterable values) {
        AdInfoMessage.addAllZze(message(), values);
        return this;
    }

    public final AdInfoMessageBuilder setZzf(int value) {
        AdInfoMessage.setZzf(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzg(int value) {
        AdInfoMessage.setZzg(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzh(long value) {
        AdInfoMessage.setZzh(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzi(String value) {
        AdInfoMessage.setZzi(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzj(String value) {
        AdInfoMessage.setZzj(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzk(long value) {
        AdInfoMessage.setZzk(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzl(int value) {
        AdInfoMessage.setZzl(message(), value);
        return this;
    }
}
