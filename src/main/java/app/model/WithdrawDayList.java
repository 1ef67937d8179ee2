/*
 * Data holder with public fields and no logic; days is null until assigned.
 */
package app.model;

import java.util.List;

import model.WithdrawDay;

/** The seven-day withdraw list (application/alipay-every-day-withdraw-list). */
public class WithdrawDayList {
    public List<WithdrawDay> days;
    public int currentDay;// 从1开始
    public boolean fullReward;
}
