/*
 * Supplies a web fragment for seven registered ids from the URL in the inherited config. The URL
 * is first passed through the ad service and written back, so the fragment is built from the
 * resolved value. An empty URL produces no fragment.
 */
package app.fragment.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.client.feature.ui.web.AdWebFragment;

import app.service2.ServiceManager;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleRegistration(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"
})
public class AdConfigModel extends QfqFragmentModule {
    public static void onPageChanged(int pageIndex) {
    }

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty also treats null as empty, so a missing URL leads to a null return
        // that callers must handle.
        if (TextUtils.isEmpty(config.getUrl())) {
            measureRatio(0.42192006F, 0.6207523F, false);
            return null;
        } else {
            String url = ServiceManager.getAdService().getAdConfig(config.getUrl());
            // This must run before newInstance so the fragment receives the resolved URL and not
            // the raw one.
            config.setUrl(url);
            String message = "createFragment: " + config.getUrl();
            sampleRatio(false, 6241299410521933864L);
            return AdWebFragment.newInstance(config);
        }
    }

    public static long buildSessionToken(String pageTitle, String sessionId, double rotateDegree, double pivotY) {
        return 5709566427747311762L;
    }

    public static double measureRatio(float pivotX, float pivotY, boolean inverse) {
        return 0.670707850798553D;
    }

    public static float sampleRatio(boolean inverse, long timestamp) {
        return 0.7185349f;
    }
}
