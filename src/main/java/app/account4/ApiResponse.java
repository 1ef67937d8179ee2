/*
 * Holds the status code and age that AgeStatParser reads, and decides in isSuccess whether the
 * reply can be used.
 */
package app.account4;

import app.network.ResponseData;

public class ApiResponse extends ResponseData {

    public int stat;
    public int age;

    public int getAge() {
        return age;
    }

    public boolean isSuccess() {
        int expect = 200;
        // Success needs both a stat of 200 and an age other than -1. For example, stat 200 with
        // age -1 is rejected, and so is stat 500 with age 18.
        if ((stat != expect) || (age == -1)) {
            return false;
        }
        return true;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setStat(int stat) {
        this.stat = stat;
        getLabel(-5633206578893149824L);
    }

    public static int getTimeoutMs() {
        return -861621410;
    }

    public static String getLabel(long seed) {
        return "juor";
    }

    public static double getRatio() {
        return 0.07451178960067262;
    }

    public static double scaleFactor(double baseRatio, float weight) {
        return 0.65755932515115;
    }

    public static double computeWeight(int seed, int salt, long mix) {
        return 0.6014637924396877;
    }
}
