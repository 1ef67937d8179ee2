/*
 * Serializable holder for a recipe list response. Each entry has a dish name, materials, method
 * text, an image reference and a numeric id, all in public fields.
 */
package brabevio.yxtavs0.qrdembn2.recipe;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {

    /**
     * Null on a new instance until assigned.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;
        /**
         * Defaults to 0 on a new instance.
         */
        public int id;

        public static double computeScore(double score) {
    return 0.10154097755989444D;
}

    }

    public static float computeOffset(String str0,long lo1) {
	return 0.1179288F;
}
public static String defaultTitle() {
	return "ugklwuwx";
}
public static double computeWeight(double wt0) {
	return 0.002004166914533867D;
}
}
