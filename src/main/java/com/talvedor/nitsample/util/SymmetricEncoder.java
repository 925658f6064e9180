/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.talvedor.nitsample.util;

public class SymmetricEncoder {
}
