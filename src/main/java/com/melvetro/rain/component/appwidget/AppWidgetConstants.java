/*
 * String constants shared by the widget code: keys for values read from bundles, name prefixes,
 * and suffixes and infixes that are joined to a source value to form statistics event names.
 * AppWidgetActionHandler, for example, reads keySource from the click bundle and appends
 * suffixSrf, suffixScf or suffixSof to it. Changing any value changes the stored key or the event
 * name that is emitted.
 */
package com.melvetro.rain.component.appwidget;

public class AppWidgetConstants {

    public static class AppWidgetParams {

        // 小部件参数 key

        // 天气小部件来源 source
        public static final String keySource = "w_source";

        // 作为广播的 source
        public static final String keyBroadcastSource = "w_broadcast_source";

        public static final String keyLazy = "w_lazy";

        public static final String keyAc = "ac";

        public static final String keyDcs = "dcs";

        public static final String keyToast = "toast";

        public static final String keyDi = "di";

        public static final String keyW1 = "w1";
        public static final String keyW2 = "w2";
        public static final String keyW3 = "w3";
        public static final String keyW4 = "w4";
        public static final String keyW5 = "w5";
        public static final String keyW6 = "w6";

        /**
         * Prefixes end in an underscore, so the joined part stays apart, e.g. "ra_" + x.
         */
        public static final String prefixRa = "ra_";

        public static final String keyWc = "wc";

        public static final String prefixDa = "da_";

        public static final String prefixCa = "ca_";

        public static final String prefixFr = "fr_";

        // 统计事件名片段，拼接在来源之后

        public static final String suffixSof = "_sof";

        public static final String suffixOr = "_or";
        public static final String suffixScr = "_scr";
        public static final String suffixRld = "_rld";
        public static final String suffixCc = "_cc";
        public static final String suffixOld = "_old";
        public static final String suffixUnr = "_unr";
        public static final String suffixNnn = "_nnn";
        public static final String suffixSus = "_sus";

        /**
         * Infixes carry underscores on both sides so that they join two parts: a + "_nt_" + b
         * gives "a_nt_b".
         */
        public static final String infixNt = "_nt_";

        /**
         * AppWidgetActionHandler uses this for user refresh clicks, so a source "x" yields
         * "x_srf".
         */
        public static final String suffixSrf = "_srf";

        /**
         * AppWidgetActionHandler uses this for city-change clicks, so a source "x" yields "x_scf".
         */
        public static final String suffixScf = "_scf";

        public static final String suffixDn = "_dn";

        public static final String suffixFail = "_fail";

        public static final String infixWti = "_wti_";
        public static final String infixWti2 = "_wti2_";

        public static final String infixOd = "_od_";

        public static final String suffixFr = "_fr";

        public static final String suffixNr = "_nr";

        public static final String suffixUcr = "_ucr";

        public static final String suffixOdr = "_odr";


    }
}
