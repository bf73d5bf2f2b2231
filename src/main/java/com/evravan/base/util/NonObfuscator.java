package com.evravan.base.util;

/**
 * Marker for classes whose names and members must be kept as they are.
 */
public interface NonObfuscator {
}
