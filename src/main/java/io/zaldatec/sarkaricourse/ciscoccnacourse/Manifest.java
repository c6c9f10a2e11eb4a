/*
 * Holds the `C2D_MESSAGE` permission name as a compile-time string constant.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sarkaricourse.ciscoccnacourse.permission.C2D_MESSAGE";
    }
}
