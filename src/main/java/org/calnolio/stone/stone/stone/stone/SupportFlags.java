package org.calnolio.stone.stone.stone.stone;

public class SupportFlags {
    public static boolean verified;
    public static boolean signed;
}
