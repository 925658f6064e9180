package com.talvedor.cirlev2.vo.entity;

/** A choice of the publish screen's pickers (the select row binds it and reads none of it). */
public class CirclePubSelectVo {
}
