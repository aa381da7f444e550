/*
 * Defines two boolean flags defaulting to false and a long version flag defaulting to zero.
 */
package app.ads;

final class LiteSdkFlags {
    static final Flag USE_LITE_SDK_VERSION = new Flag("use_lite_sdk_version", false);
    static final Flag USE_LITE_ADAPTER_CREATOR = new Flag("use_lite_adapter_creator", false);
    static final Flag LITE_SDK_VERSION = new Flag("lite_sdk_version", 0L);

}
