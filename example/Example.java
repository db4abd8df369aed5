/*
 * Prints three labelled lines to standard output: the platform target from PlatformMethods, then
 * the version string and dev-build flag from BuildData.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_a4b8f6c6168c4aee823ddbe3f5b675e2_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar.PlatformMethods;

class Example {
    public static void main(String[] args) {
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("dev build: " + BuildData.isDevBuild());
    }
}
