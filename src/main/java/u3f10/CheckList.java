/*
 * Built with code 50203; setParams copies every given pair into the event through BaseEvent's
 * putAll.
 */
package u3f10;

import java.util.Map;

import app.assist.BaseEvent;

/**
 * Asks the game service for the order of the paid game (answered by command 50203).
 */
public class CheckList extends BaseEvent {
    public CheckList() {
        super(50203);
    }

    public void setParams(Map<String, String> params) {
        putAll(params);
    }
}
