/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.talvedor.common.common.vo;

public class CityVo {
}
