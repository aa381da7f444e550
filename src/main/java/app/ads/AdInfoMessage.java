/*
 * Lite message whose static setters each store one field and set that field's own bit in the zzd
 * presence mask. The bits are zzf 1, zzg 2, zzh 4, zzi 8, zzj 0x10, zzk 0x20 and zzl 0x40, so
 * setting zzg and zzk gives a mask of 0x22. Builders are created from the shared default instance,
 * and handleOperation answers the same numbered requests as the other lite messages.
 */
package app.ads;

public final class AdInfoMessage extends LiteMessage implements MessageMarker {
    static final AdInfoMessage zzb = new AdInfoMessage();
    int zzd;
    int zzf;
    int zzg;
    long zzh;
    long zzk;
    int zzl;
    /**
     * Starts as the shared empty list, which is immutable, so addAllZze must copy it before
     * appending.
     */
    IntList zze = LiteMessage.emptyIntList();
    String zzi = "";
    String zzj = "";


    private AdInfoMessage() {
    }

    /**
     * The builder comes from the shared default instance, so it starts from default values with an
     * empty mask.
     */
    public static AdInfoMessageBuilder newBuilder() {
        return (AdInfoMessageBuilder) zzb.createBuilder();
    }

    /**
     * The list is copied only when it is immutable. A list that is already mutable is appended to
     * in place, so a shared immutable list such as the empty default is replaced rather than
     * modified.
     */
    static void addAllZze(AdInfoMessage message, Iterable iterable) {
        if (!message.zze.isMutable()) {
            message.zze = LiteMessage.mutableCopy(message.zze);
        }
        MessageBase.addAll(iterable, message.zze);
    }

    static void setZzf(AdInfoMessage message, int zzf) {
        message.zzd |= 1;
        message.zzf = zzf;
    }

    static void setZzg(AdInfoMessage message, int zzg) {
        message.zzd |= 2;
        message.zzg = zzg;
    }

    static void setZzh(AdInfoMessage message, long zzh) {
        message.zzd |= 4;
        message.zzh = zzh;
    }

    static void setZzi(AdInfoMessage message, String zzi) {
        // getClass throws a NullPointerException on null before the bit is set, so a rejected null
        // leaves the mask and the field unchanged.
        zzi.getClass();
        message.zzd |= 8;
        message.zzi = zzi;
    }

    static void setZzj(AdInfoMessage message, String zzj) {
        // Same null check as setZzi, done before bit 0x10 is set.
        zzj.getClass();
        message.zzd |= 0x10;
        message.zzj = zzj;
    }

    static void setZzk(AdInfoMessage message, long zzk) {
        message.zzd |= 0x20;
        message.zzk = zzk;
    }

    static void setZzl(AdInfoMessage message, int zzl) {
        message.zzd |= 0x40;
        message.zzl = zzl;
    }

    @Override
    protected final Object handleOperation(int operation, Object obj, Object obj2) {
        // Operation 2 and any value outside 1 to 6 except 3 to 6 return null, as in the other lite
        // messages.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return LiteMessage.buildInfo(zzb, "", new Object[]{"", "", AdInfoEntry.class, "", "", "", "", "", "", ""});
            case 3:
                return new AdInfoMessage();
            case 4:
                return new AdInfoMessageBuilder(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefault(AdInfoMessage.class, zzb);
    }
}
