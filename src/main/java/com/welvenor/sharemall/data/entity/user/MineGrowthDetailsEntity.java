package com.welvenor.sharemall.data.entity.user;

/** a growth-value record; shown with the points-record row */
public class MineGrowthDetailsEntity extends MineIntegralDetailsEntity {
}
