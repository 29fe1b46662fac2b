/*
 * Exposes permission name strings as public compile-time constants, grouped in a nested class so
 * callers refer to them as Manifest.permission followed by the constant name.
 */
package com.bridalix.lbx.worker;

public final class Manifest {  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.bridalix.lbx.worker.permission.C2D_MESSAGE";

    public static final java.lang.String MESSAGE="com.bridalix.lbx.worker.push.permission.MESSAGE";

    public static final java.lang.String MIPUSH_RECEIVE="com.bridalix.lbx.worker.permission.MIPUSH_RECEIVE";

    public static final java.lang.String PROCESS_PUSH_MSG="com.bridalix.lbx.worker.permission.PROCESS_PUSH_MSG";

    /**
     * Unlike the other four constants, this value does not begin with the package name.
     */
    public static final java.lang.String worker="getui.permission.GetuiService.com.jgj.lbx.worker";  }
}
