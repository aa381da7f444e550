package app.ads;

public final class AdInfoMessageBuilder extends LiteMessage.Builder {
    AdInfoMessageBuilder(ComponentToken token) {
        super(AdInfoMessage.class);
    }

    private AdInfoMessage message() {
        return (AdInfoMessage) this.instance;
    }

    public final AdInfoMessageBuilder addAllZze(Iterable values) {
        AdInfoMessage.access$100(message(), values);
        return this;
    }

    public final AdInfoMessageBuilder setZzf(int value) {
        AdInfoMessage.access$200(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzg(int value) {
        AdInfoMessage.access$300(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzh(long value) {
        AdInfoMessage.access$400(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzi(String value) {
        AdInfoMessage.access$500(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzj(String value) {
        AdInfoMessage.access$600(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzk(long value) {
        AdInfoMessage.access$700(message(), value);
        return this;
    }

    public final AdInfoMessageBuilder setZzl(int value) {
        AdInfoMessage.access$800(message(), value);
        return this;
    }
}
