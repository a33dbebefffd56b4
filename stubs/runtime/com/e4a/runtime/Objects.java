// Stand-in for the E4A runtime (see README).
package com.e4a.runtime;

public final class Objects {
    /** The components of this stand-in set their defaults in their constructors, so nothing is left to do here. */
    public static void initializeProperties(Object 对象) {
    }
}
