/*
 * Declares an empty class with no fields or methods.
 */
package com.talvedor.common.common.config;

public class CommonConstant {

}
