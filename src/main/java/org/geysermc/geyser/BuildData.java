/*
 * Exposes fixed build metadata as static string constants, and checks whether the build is a
 * development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-0416b55";
    public static final String VERSION = "2.6.0-b755 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "755";
    public static final String BRANCH = "master";
    public static final String COMMIT = "0416b55959a16880d37f24545d0063e90fe51ce8";
    public static final String REPOSITORY = "https://repo.example/project/server";

    private static final String DEV = "false";

    /**
     * parseBoolean gives true only for "true", in any letter case, so with DEV set to "false" this
     * returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
