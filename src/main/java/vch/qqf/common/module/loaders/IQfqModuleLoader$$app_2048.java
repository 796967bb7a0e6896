/*
 * Fills a name-to-class map, IQfqModule.moduleMap by its own comment, with eight module classes
 * keyed by the names navigation entries carry. put replaces an existing entry, so a second call
 * leaves the same result. QFQ_MINE maps to FeedModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.CollectionModule;
import app.modules.DeliciousFoodModule;
import app.modules.ExamineModule;
import app.modules.FeedModule;
import app.modules.LifeCountdownModule;
import app.modules.RecommendSettingModule;
import app.modules.RedPacketModule;
import app.modules.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's module registry: the module class for each name a navigation entry can carry
 * (QfqModuleConfig.getName() or one of its backup names).
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * Names not put here stay absent from the map, so a lookup for them yields null.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("QFQ_MINE", FeedModule.class);
        map.put("QFQ_RED_PACKET", RedPacketModule.class);
        map.put("QFQ_RECOMMEND_SETTING", RecommendSettingModule.class);
        map.put("QFQ_LIFE_COUNTDOWN", LifeCountdownModule.class);
        map.put("QFQ_COLLECTION", CollectionModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        map.put("QFQ_EXAMINE", ExamineModule.class);
    }
}
