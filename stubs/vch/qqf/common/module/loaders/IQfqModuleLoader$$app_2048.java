// What the host SDK's annotation processor generates for this app: the @registry.ModuleRegistration ids and their module classes.
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.AdConfigModel;
import app.fragment.module.CollectionFoodModule;
import app.fragment.module.DeliciousFoodModule;
import app.fragment.module.ExamineModule;
import app.fragment.module.MeasureLifeModule;
import app.fragment.module.RedPacketModule;
import app.fragment.module.SettingModule;
import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String id : new String[]{"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}) {
            map.put(id, AdConfigModel.class);
        }
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        map.put("QFQ_MEASURE_LIFE", MeasureLifeModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        map.put("QFQ_EXAMINE", ExamineModule.class);
        map.put("QFQ_RED_PACKET", RedPacketModule.class);
    }
}
