/*
 * Integer ids that generated data bindings use to name a changed variable; _all, zero, stands for
 * every one.
 */
package com.brimerix.bel;

public class BR {
    public static final int _all = 0;
    public static final int activity = 1;
    public static final int fragment = 2;
    public static final int history = 3;
    public static final int model = 4;
    public static final int modelActual = 5;
    public static final int modelEnv = 6;
    public static final int temp = 7;
}
