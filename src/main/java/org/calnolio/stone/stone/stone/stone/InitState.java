package org.calnolio.stone.stone.stone.stone;

/**
 * Whether the provider access was set up, and whether the device supports it.
 */
public class InitState {
    public static boolean initialized;
    public static boolean supported;
}
