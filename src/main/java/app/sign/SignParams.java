/*
 * An event with the fixed command 50202; setParams copies its parameters in bulk through the
 * inherited putAll.
 */
package app.sign;

import java.util.Map;

import app.assist.BaseEvent;

/**
 * Asks the game service whether this account bought the paid game (answered by command 50202).
 */
public class SignParams extends BaseEvent {
    public SignParams() {
        super(50202);
    }

    public void setParams(Map<String, String> params) {
        putAll(params);
    }
}
