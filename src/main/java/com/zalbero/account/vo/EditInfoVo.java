/*
 * An empty class with no fields or methods; its instances carry no data.
 */
package com.zalbero.account.vo;

public class EditInfoVo {
}
