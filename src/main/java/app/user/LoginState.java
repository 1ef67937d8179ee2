/*
 * Plain public fields with no logic; they default to 0, 0.0 and false.
 */
package app.user;

/**
 * The member's state as the server last reported it: status, balance and whether the member is
 * verified.
 */
public class LoginState {
    public int status;
    public double balance;
    public boolean verified;
}
