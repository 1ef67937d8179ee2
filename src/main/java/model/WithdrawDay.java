/*
 * Plain data holder: every field is public and is set directly, with no checks.
 */
package model;

/** One day of the seven-day withdraw list. */
public class WithdrawDay {
    public int day;
    public int status;// 1 已领取 2 已错过 3 可领取
    public double amount;// 元
    public String extra;
}
