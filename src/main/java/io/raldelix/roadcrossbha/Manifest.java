/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package io.raldelix.roadcrossbha;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.raldelix.roadcrossbha.permission.C2D_MESSAGE";
    }
}
