/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.albetia.sinifogretmenligilisanstamamlama3;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.albetia.sinifogretmenligilisanstamamlama3.permission.C2D_MESSAGE";
    }
}
