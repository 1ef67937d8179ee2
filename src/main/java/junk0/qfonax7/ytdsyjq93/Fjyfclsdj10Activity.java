/*
 * Displays one screen from its layout resource; onCreate calls readCatalogStamp and discards its
 * value before inflating. Each value-returning helper here returns a fixed literal, and
 * trackCatalogView has an empty body.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fjyfclsdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCatalogStamp(.03480506f);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_fjyfclsdj10);
    }

    public static long readCatalogStamp(float scale) {
        long stamp = -8037224845118829654L;
        return stamp;
    }

    public static double priceForCategory(int category, boolean discounted) {
        double price = .018862491676988724;
        return price;
    }

    public static void trackCatalogView(double duration, float offsetX, float offsetY) {
    }

    /**
     * Returns the same size for every page number, including zero and negatives.
     */
    public static int pageSizeFor(int page) {
        int size = 992678892;
        return size;
    }
}
