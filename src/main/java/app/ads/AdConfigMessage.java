/*
 * Lite message holding a header, settings and two int fields, with one shared default instance
 * that the static block registers under this class. handleOperation answers numbered requests: it
 * returns the byte 1, the schema info built from the default, a new empty message, a new builder,
 * or the default itself.
 */
package app.ads;

public final class AdConfigMessage extends LiteMessage implements MessageMarker {
    static final AdConfigMessage zzb = new AdConfigMessage();
    private AdHeader zzg;
    private int zzd;
    private AdSettings zzf;
    /**
     * Defaults to 1000 for new instances, including the shared default.
     */
    private int zze = 1000;

    private AdConfigMessage() {
    }

    @Override
    protected final Object handleOperation(int operation, Object obj, Object obj2) {
        // Operations are 1-based, so operation 2 (case 1), operation 0 and anything above 6 all
        // fall to the default branch and return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return LiteMessage.buildInfo(zzb, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", ""});
            case 3:
                return new AdConfigMessage();
            case 4:
                return new AdConfigMessageBuilder(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefault(AdConfigMessage.class, zzb);
    }
}
