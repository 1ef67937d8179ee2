/*
 * Callback that receives a list of loaded items as a raw List.
 */
package app.helpers;

import java.util.List;

public interface ListCallback {
    void onItemsLoaded(List items);
}
