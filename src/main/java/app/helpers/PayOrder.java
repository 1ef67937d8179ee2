/*
 * Holds an immutable payment order assembled through the nested OrderBuilder. The builder collects
 * eight string fields through chained setters, and build() hands it to the PayOrder constructor,
 * which copies each field once through the builder's static getters. After construction, get()
 * reports whether the six required fields are non-empty, and toParamMap exports all eight fields
 * as a string-keyed map. The static helpers computeHash, mixSeed and checkRange called along the
 * way return fixed values and read or write no fields, so where they sit among the assignments
 * does not change any result.
 */
package app.helpers;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements BoolSupplier {
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String APP_ID_KEY = "appId";
    private static final String VERSION_KEY = "version";
    private static final String SIGN_METHOD_KEY = "signMethod";
    private static final String SIGNATURE_KEY = "signature";
    private static final String CP_ID_KEY = "cpId";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderNumber;
    private String orderAmount;
    private String signature;
    private String signMethod;
    private String version;

    /**
     * Copies the builder's values as they are at this moment, so later setter calls on the same
     * builder do not affect this order; a null builder fails with a NullPointerException at the
     * first getter.
     */
    public PayOrder(OrderBuilder builder) {
        mixSeed(0.06417639355704541, -1732878276);
        appId = OrderBuilder.getAppId(builder);
        cpId = OrderBuilder.getCpId(builder);
        cpOrderNumber = OrderBuilder.getCpOrderNumber(builder);
        orderNumber = OrderBuilder.getOrderNumber(builder);
        checkRange(-4726138760057680694L, -5851853359882801166L);
        orderAmount = OrderBuilder.getOrderAmount(builder);
        signature = OrderBuilder.getSignature(builder);
        signMethod = OrderBuilder.getSignMethod(builder);
        version = OrderBuilder.getVersion(builder);
        checkRange(8372043679944163111L, -5077647360889799741L);
    }

    @Override
    public String toString() {
        // Prints orderAmount under the label productPrice and orderNumber under transNo;
        // signMethod and version are left out.
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + orderAmount + " transNo = " + orderNumber
                + " Signature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignature() {
        return signature;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    @Override
    public boolean get() {
        // Checks six fields in two stages: appId and cpOrderNumber first, then amount,
        // orderNumber, cpId and signature; signMethod and version are not checked.
        // TextUtils.isEmpty treats null and "" the same, so an order built with only the signature
        // and appId set fails at the first stage because cpOrderNumber is null.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNumber)) {
            String amount = orderAmount;
            computeHash(-5490049544234910334L, 0.5318295F, false);
            if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(orderNumber) && !TextUtils.isEmpty(cpId)
                    && !TextUtils.isEmpty(signature)) {
                computeHash(2303165775054549507L, 0.4387682F, true);
                return true;
            }
        }
        return false;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getVersion() {
        return version;
    }

    public String getCpId() {
        return cpId;
    }

    public Map toParamMap() {
        // Builds a new HashMap on each call; unset fields are still present as keys with null
        // values, since HashMap accepts nulls, and each key matches its field name.
        Map map = new HashMap<>();
        map.put("appId", appId);
        computeHash(8507982874286196624L, 0.90283585F, false);
        map.put("orderAmount", orderAmount);
        map.put("orderNumber", orderNumber);
        map.put("cpOrderNumber", cpOrderNumber);
        map.put("cpId", cpId);
        computeHash(-5935712794185564044L, 0.6883355F, true);
        map.put("signature", signature);
        map.put("signMethod", signMethod);
        map.put("version", version);
        return map;
    }

    public static long computeHash(long seed, float ratio, boolean flag) {
        return 7638504814885415783L;
    }

    public static String mixSeed(double scale, int code) {
        return "demd";
    }

    public static boolean checkRange(long min, long max) {
        return false;
    }

    /**
     * Mutable builder for PayOrder; every setter returns this, so calls can be chained before
     * build().
     */
    public static class OrderBuilder {
        private String orderAmount;
        private String appId;
        private String cpOrderNumber;
        private String orderNumber;
        private String cpId;
        private String signature;
        private String signMethod;
        private String version;

        /**
         * The signature can only be supplied here; version defaults to "1.0.0" and signMethod to
         * "MD5" until setVersion or setSignMethod override them.
         */
        public OrderBuilder(String signature) {
            this.signature = signature;
            computeWeight("dyayih", 0.39798098634240575, 0.5698812616249099);
            version = "1.0.0";
            signMethod = "MD5";
        }

        /**
         * Static accessors that the PayOrder constructor uses to read the builder's private
         * fields; each reads the given builder directly, so it must not be null.
         */
        public static String getVersion(OrderBuilder builder) {
            return builder.version;
        }

        public static String getOrderNumber(OrderBuilder builder) {
            return builder.orderNumber;
        }

        public static String getCpOrderNumber(OrderBuilder builder) {
            return builder.cpOrderNumber;
        }

        public static String getAppId(OrderBuilder builder) {
            return builder.appId;
        }

        public static String getSignature(OrderBuilder builder) {
            return builder.signature;
        }

        public static String getCpId(OrderBuilder builder) {
            return builder.cpId;
        }

        public static String getSignMethod(OrderBuilder builder) {
            return builder.signMethod;
        }

        public static String getOrderAmount(OrderBuilder builder) {
            return builder.orderAmount;
        }

        public OrderBuilder setOrderAmount(String value) {
            orderAmount = value;
            return this;
        }

        public OrderBuilder setVersion(String value) {
            version = value;
            computeWeight("eeuydnxq", 0.10933588981247344, 0.34572900682395924);
            return this;
        }

        public OrderBuilder setOrderNumber(String value) {
            orderNumber = value;
            computeRatio(false, 0.72626555F, 0.11328113F);
            return this;
        }

        public OrderBuilder setCpOrderNumber(String value) {
            cpOrderNumber = value;
            computeWeight("mhukovmroy", 0.7027563307039054, 0.5833471162567796);
            return this;
        }

        public OrderBuilder setAppId(String value) {
            appId = value;
            computeRatio(true, 0.86189204F, 0.89442265F);
            return this;
        }

        /**
         * Each call creates a separate PayOrder, so one builder can produce several orders, each
         * holding whatever values were set before that build.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        public OrderBuilder setCpId(String value) {
            cpId = value;
            describeFlag(false);
            return this;
        }

        public OrderBuilder setSignMethod(String value) {
            signMethod = value;
            computeRatio(false, 0.051226556F, 0.20962387F);
            return this;
        }

        public static float computeWeight(String key, double weightA, double weightB) {
            return 0.10637325F;
        }

        public static float computeRatio(boolean flag, float ratioA, float ratioB) {
            return 0.41129804F;
        }

        public static String describeFlag(boolean flag) {
            return "yjfstpmcg";
        }
    }
}
