package com.talvedor.cirlev2.vo.entity;

/**
 * A circle's detail page head: its name and logo, its owner, how many saw it and its members, and
 * whether the user joined ("1"); circle's CircleDetailVo, so circle's CircleViewModel joins it.
 */
public class CircleDetailVo extends com.zalbero.circle.vo.CircleDetailVo {
}
