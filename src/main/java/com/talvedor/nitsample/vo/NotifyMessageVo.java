/*
 * Empty value class with no fields or methods.
 */
package com.talvedor.nitsample.vo;

public class NotifyMessageVo {
}
