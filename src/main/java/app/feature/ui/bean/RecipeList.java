/*
 * Plain serializable data holder: an outer object keeps a public list of nested entries, and each
 * entry carries four string fields and an int id, with no logic linking them beyond the nesting.
 */
package app.feature.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 食谱列表
 */
public class RecipeList implements Serializable {
    /**
     * Left null until a caller assigns it, since nothing here initializes the list.
     */
    public List<ListBean> list;

    public static void noop() {
    }

    /**
     * Also serializable, so the outer list can be serialized along with its entries.
     */
    public static class ListBean implements Serializable {
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;
        public int id;

        public static void noop() {
        }

        public static double ratio() {
            return 0.6937899533068003;
        }

        public static float scale(final float value) {
            return 0.6767373F;
        }

        public static int code(final double value) {
            return -775039637;
        }
    }
}
