/*
 * Exposes the base package name as a public static string.
 */
package com.evtefen;

public class welc {
    public static String Package = "com.evtefen";
}
