/*
 * Builds a three-entry navigation list, gives it to the ModuleManager singleton and checks which
 * modules initModules makes from it. An entry is matched by its name first and then by its backup
 * names, and an entry with no match is dropped. The list must be set before initModules runs, and
 * it is cleared after each test because the singleton outlives the test.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.AdConfig;
import happy.life.module.page.DeliciousFoodFragment;
import talmeto.jaborblxwp6.ponhao4.fragment.RedPacketFragment;
import vch.qqf.common.module.IQfqModule;

/**
 * The module registry: a navigation entry's name (or, failing that, one of its backup names)
 * finds the module whose fragment becomes the tab; an unknown name gives no tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @After
    public void tearDown() {
        // The manager is one instance per process, so its list would otherwise leak into the next
        // test run in the same process.
        ModuleManager.getInstance().setNavigationList(null);
    }

    /**
     * Builds an entry in the map form the config carries, with the title equal to the name.
     * backupNameList is added only when backup names are given, so an entry without them has no
     * such key at all.
     */
    private static Map<String, Object> entry(String name, String... backupNames) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", name);
        entry.put("title", name);
        if (backupNames.length > 0) {
            entry.put("backupNameList", Arrays.asList(backupNames));
        }
        return entry;
    }

    @Test
    public void tabsFindTheirFragmentsByName() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig.BottomNavigationList navigation = new AdConfig().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(entry("QFQ_RED_PACKET"));
        list.add(entry("QFQ_NOT_KNOWN"));
        // The primary name matches nothing, so only the backup name can give this entry a module.
        list.add(entry("QFQ_NEWER_FOOD_TAB", "QFQ_DELICIOUS_FOOD"));
        navigation.setList(list);

        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(navigation);
        manager.initModules(app);

        List<IQfqModule> modules = manager.getModules();
        // Three entries give two modules: QFQ_NOT_KNOWN is dropped, and the others keep their list
        // order.
        assertEquals(2, modules.size());
        assertTrue(modules.get(0).getFragment() instanceof RedPacketFragment);
        assertEquals("QFQ_RED_PACKET", modules.get(0).getConfig().getName());
        assertTrue("found by its backup name", modules.get(1).getFragment() instanceof DeliciousFoodFragment);
    }
}
