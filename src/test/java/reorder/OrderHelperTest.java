/*
 * Checks order lists given as JSON. Through CoreManager, the orders reach the listener passed to
 * checkRealName as OrderResultInfo objects. Through OrderHelper, a list containing an entry
 * without orderNumber reaches nobody.
 */
package reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.core2.CoreManager;

@RunWith(RobolectricTestRunner.class)
public class OrderHelperTest {

    @Test
    public void missingOrdersFromTheGameServiceReachTheGame() {
        List<Object> orders = new ArrayList<>();
        // The listener must be registered before saveOrders, because delivery is checked
        // immediately afterwards with no waiting.
        CoreManager.getInstance().checkRealName(RuntimeEnvironment.getApplication(), orders::addAll);
        CoreManager.getInstance().saveOrders("[{\"cpOrderNumber\":\"cp-1\",\"orderNumber\":\"o-1\"},"
                + "{\"cpOrderNumber\":\"cp-2\",\"orderNumber\":\"o-2\"}]");
        assertEquals(2, orders.size());
        assertEquals("o-2", ((OrderResultInfo) orders.get(1)).ḑ());
    }

    @Test
    public void anEntryWithoutOrderNumberDropsTheWholeList() {
        List<Object> orders = new ArrayList<>();
        OrderHelper helper = new OrderHelper(RuntimeEnvironment.getApplication(), orders::addAll);
        helper.parseOrderResult("[{\"cpOrderNumber\":\"cp-1\",\"orderNumber\":\"o-1\"},{\"cpOrderNumber\":\"cp-2\"}]");
        // An empty list adds nothing either way, so the final check covers both calls.
        helper.parseOrderResult("[]");
        assertTrue(orders.isEmpty());
    }
}
