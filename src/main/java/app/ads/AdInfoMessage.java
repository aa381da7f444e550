package app.ads;

public final class AdInfoMessage extends LiteMessage implements MessageMarker {
    static final AdInfoMessage zzb = new AdInfoMessage();
    int zzd;
    int zzf;
    int zzg;
    long zzh;
    long zzk;
    int zzl;
    IntList zze = LiteMessage.emptyIntList();
    String zzi = "";
    String zzj = "";


    private AdInfoMessage() {
    }

    public static AdInfoMessageBuilder newBuilder() {
        return (AdInfoMessageBuilder) zzb.createBuilder();
    }

    static void access$100(AdInfoMessage message, Iterable iterable) {
        IntList zze = message.zze;
        if (!zze.isMutable()) {
            message.zze = LiteMessage.mutableCopy(zze);
        }
        MessageBase.addAll(iterable, message.zze);
    }

    static void access$200(AdInfoMessage message, int zzf) {
        message.zzd |= 1;
        message.zzf = zzf;
    }

    static void access$300(AdInfoMessage message, int zzg) {
        message.zzd |= 2;
        message.zzg = zzg;
    }

    static void access$400(AdInfoMessage message, long zzh) {
        message.zzd |= 4;
        message.zzh = zzh;
    }

    static void access$500(AdInfoMessage message, String zzi) {
        zzi.getClass();
        message.zzd |= 8;
        message.zzi = zzi;
    }

    static void access$600(AdInfoMessage message, String zzj) {
        zzj.getClass();
        message.zzd |= 0x10;
        message.zzj = zzj;
    }

    static void access$700(AdInfoMessage message, long zzk) {
        message.zzd |= 0x20;
        message.zzk = zzk;
    }

    static void access$800(AdInfoMessage message, int zzl) {
        message.zzd |= 0x40;
        message.zzl = zzl;
    }

    @Override
    protected final Object handleOperation(int i, Object obj, Object obj2) {
        switch (i - 1) {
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
