/*
 * Reports which mod-loader platform this build targets: getCurrentTarget always answers with the
 * fixed name neoforge.
 */
package architectury_inject_custom_displayname_common_9f608e69d9984a678b64e16593158cfb_c72e5f82725cea8dc4df2c6d3f36c7920ad8594a85a4674b773de8dd637f78f0custom_displaynamecommon013devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
