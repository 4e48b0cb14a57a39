/*
 * Holds shared type-name constants and, being abstract, is never instantiated directly.
 */
package org.gardavan.base.types;

public abstract class DataTypeUtils {
    public static final String STRING_TYPE = "string";
}
