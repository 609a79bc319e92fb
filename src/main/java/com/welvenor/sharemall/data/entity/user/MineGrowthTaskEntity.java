package com.welvenor.sharemall.data.entity.user;

/** a way to earn growth value; shown with the points-task row */
public class MineGrowthTaskEntity extends MineIntegralGetEntity {
}
