/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package net.melvelix.bangbang;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="net.melvelix.bangbang.permission.JPUSH_MESSAGE";
    }
}
