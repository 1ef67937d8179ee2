/*
 * Holds the parameters of a payment or signing request and turns them into a flat string map.
 * Fields are filled either by the two long constructors or by RequestBuilder, which creates one
 * PayRequest and writes into it through the static setters, each of which assigns a field and
 * returns the value it stored. get() checks the fields a signing request needs, hasPaymentSecNo
 * inspects the extra-parameter map, and toMap copies every named field plus any extras into a new
 * HashMap. The static helpers getDefaultLabel, computeScore, buildStamp, encodeCode and checkState
 * return fixed values and touch no fields.
 */
package app.helpers;

import android.text.TextUtils;

import app.device2.DeviceUtil;

import java.util.HashMap;
import java.util.Map;

public class PayRequest {
    private static final String EXT_OPENID_KEY = "extOpenid";
    private static final String TOKEN_KEY = "token";
    private static final String EXPIRE_TIME_KEY = "expireTime";
    private static final String SIGNATURE_KEY = "signature";
    private static final String PRODUCT_DES_KEY = "productDes";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    private static final String EXTUID_KEY = "extuid";
    private static final String BLANCE_KEY = "blance";
    private static final String UID_KEY = "uid";
    private static final String ROLE_ID_KEY = "roleId";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String ZERO_VALUE = "0";
    private static final String PARTY_KEY = "party";
    private static final String PAYMENT_SEC_NO_KEY = "paymentSecNo";
    private static final String BALANCE_KEY = "balance";
    private static final String ROLE_NAME_KEY = "roleName";
    private static final String VIP_KEY = "vip";
    private static final String ACCESS_OPENID_KEY = "accessOpenid";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String SERVER_NAME_KEY = "serverName";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String EXT_INFO_KEY = "extInfo";
    private static final String LEVEL_KEY = "level";
    private static final String PRODUCT_NAME_KEY = "productName";
    private static final String DIRECT_PAY_CHANNEL_KEY = "directPayChannel";
    private static final String NOTIFY_URL_KEY = "notifyUrl";
    private static final String APP_ID_KEY = "appId";
    private static final String ONE_VALUE = "1";
    private static final String PRODUCT_PRICE_KEY = "productPrice";
    /**
     * Selects which order number getEffectiveOrderNo returns, and is sent as "1" or "0" under
     * pushBySdk by toMap.
     */
    private boolean pushBySdk;
    private String cpAgreementNo;
    private String token;
    /**
     * Raw map of caller-supplied extra parameters, null until putExtra or setExtraParams creates
     * one; toMap copies its entries last.
     */
    private Map extraParams;
    private String uid;
    private String signNotifyUrl;
    /**
     * Set only through setPushEnabled and read by isPushEnabled; toMap does not include it.
     */
    private boolean pushEnabled;
    private String productName;
    private String productDesc;
    private String productPrice;
    private String signature;
    private String appId;
    private String transNo;
    private String extUid;
    private String notifyUrl;
    private String cpOrderNumber;
    private String expireTime;
    private String accessOpenid;
    /**
     * Sent twice by toMap, under both "blance" and "balance".
     */
    private String balance;
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
    private String extInfo;

    /**
     * Delegates to the private no-argument constructor without reading helper, so every field
     * starts at null or false; RequestBuilder passes null here.
     */
    public PayRequest(LogHelper helper) {
        this();
    }

    /**
     * Static setters like this one let RequestBuilder write private fields; each assigns the value
     * and returns that same value, so a call can also serve as an expression.
     */
    public static String setServerName(PayRequest payRequest, String value) {
        payRequest.serverName = value;
        return value;
    }

    public static String setExtUid(PayRequest payRequest, String value) {
        payRequest.extUid = value;
        return value;
    }

    public static String setToken(PayRequest payRequest, String value) {
        payRequest.token = value;
        return value;
    }

    public static String setProductDesc(PayRequest payRequest, String value) {
        payRequest.productDesc = value;
        return value;
    }

    public static String setExtInfo(PayRequest payRequest, String value) {
        payRequest.extInfo = value;
        return value;
    }

    public static String setVip(PayRequest payRequest, String value) {
        payRequest.vip = value;
        return value;
    }

    public static String setRoleName(PayRequest payRequest, String value) {
        payRequest.roleName = value;
        return value;
    }

    public static String setCpOrderNumber(PayRequest payRequest, String value) {
        payRequest.cpOrderNumber = value;
        return value;
    }

    public static String setNotifyUrl(PayRequest payRequest, String value) {
        payRequest.notifyUrl = value;
        return value;
    }

    public static String setLevel(PayRequest payRequest, String value) {
        payRequest.level = value;
        return value;
    }

    public static String setAppId(PayRequest payRequest, String value) {
        payRequest.appId = value;
        return value;
    }

    public static String setAccessOpenid(PayRequest payRequest, String value) {
        payRequest.accessOpenid = value;
        return value;
    }

    public static String setSignNotifyUrl(PayRequest payRequest, String value) {
        payRequest.signNotifyUrl = value;
        return value;
    }

    public static String setProductName(PayRequest payRequest, String value) {
        payRequest.productName = value;
        return value;
    }

    public static String setParty(PayRequest payRequest, String value) {
        payRequest.party = value;
        return value;
    }

    public static String setCpAgreementNo(PayRequest payRequest, String value) {
        payRequest.cpAgreementNo = value;
        return value;
    }

    public static String setTransNo(PayRequest payRequest, String value) {
        payRequest.transNo = value;
        return value;
    }

    public static String setBalance(PayRequest payRequest, String value) {
        payRequest.balance = value;
        return value;
    }

    public static String setRoleId(PayRequest payRequest, String value) {
        payRequest.roleId = value;
        return value;
    }

    public static String setExpireTime(PayRequest payRequest, String value) {
        payRequest.expireTime = value;
        return value;
    }

    public static String setSignature(PayRequest payRequest, String value) {
        payRequest.signature = value;
        return value;
    }

    /**
     * Returns the stored map reference itself, so putExtra adds entries to it in place.
     */
    public static Map getExtraParams(PayRequest payRequest) {
        return payRequest.extraParams;
    }

    /**
     * Replaces the whole extra map by reference; earlier entries are dropped, and later edits to
     * the passed map show up in this request.
     */
    public static Map setExtraParams(PayRequest payRequest, Map map) {
        payRequest.extraParams = map;
        return map;
    }

    public static String setProductPrice(PayRequest payRequest, String value) {
        payRequest.productPrice = value;
        return value;
    }

    @Override
    public String toString() {
        // Labels productPrice as orderAmount and prints the signature under its own label; uid,
        // token and the role fields are not printed.
        return "appId = " + appId + " productDesc = " + productDesc + " productName = " + productName + " orderAmount = "
                + productPrice + " transNo = " + transNo + " vivoSignature = " + signature + " cpOrderNo = "
                + cpOrderNumber;
    }

    /**
     * Instance counterpart of the static setExtUid; both write the same field.
     */
    public void setExtUid(String value) {
        extUid = value;
        checkState(true, false, true);
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public String getProductPrice() {
        return productPrice;
    }

    /**
     * Instance setter for the token sent by toMap; the builder's setToken reaches the same field
     * through the static setter.
     */
    public void setToken(String value) {
        token = value;
        getDefaultLabel();
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Chooses the order number by pushBySdk: with cpOrderNumber "A1" and transNo "T9" it returns
     * "A1" while pushBySdk is true and "T9" after setPushBySdk(false). Neither value is checked
     * for null.
     */
    public String getEffectiveOrderNo() {
        return pushBySdk ? cpOrderNumber : transNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setPushBySdk(boolean value) {
        pushBySdk = value;
        computeScore(false, false, true);
    }

    public void setUid(String value) {
        uid = value;
        encodeCode("pjoyrpjrb", false);
    }

    /**
     * Overwrites productPrice with DeviceUtil.format applied to the current value, so a second
     * call feeds an already formatted price back into format; a price set later through the
     * builder stays unformatted until this runs again.
     */
    public void formatProductPrice() {
        productPrice = DeviceUtil.format(productPrice);
        checkState(false, true, false);
    }

    public void setPushEnabled(boolean value) {
        pushEnabled = value;
        buildStamp(true);
    }

    /**
     * Instance setter for the agreement number that get() requires to be non-empty.
     */
    public void setCpAgreementNo(String value) {
        cpAgreementNo = value;
    }

    /**
     * A sign request is complete when app id, agreement number, sign notify url and signature are
     * all set.
     */
    public boolean get() {
        // TextUtils.isEmpty treats null and "" alike, so a request whose signNotifyUrl was never
        // set fails; product, price and order-number fields play no part in this check.
        return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(signNotifyUrl)
                && !TextUtils.isEmpty(signature);
    }

    public String getUid() {
        return uid;
    }

    public boolean hasPaymentSecNo() {
        // Returns false when no extra map exists; otherwise it tests only key presence, so
        // putExtra("paymentSecNo", null) still makes this true.
        Map map = extraParams;
        if (map == null) {
            computeScore(true, true, false);
            return false;
        }
        return map.containsKey("paymentSecNo");
    }

    public Map toMap() {
        // A new map per call; unset fields still appear as keys with null values because HashMap
        // allows nulls.
        Map map = new HashMap<>();
        computeScore(true, true, false);
        map.put("appId", appId);
        map.put("productDes", productDesc);
        map.put("productName", productName);
        map.put("productPrice", productPrice);
        checkState(true, true, false);
        map.put("transNo", transNo);
        map.put("signature", signature);
        // uid has no builder setter; it reaches the map only through the instance setUid.
        map.put("uid", uid);
        map.put("extuid", extUid);
        buildStamp(true);
        map.put("token", token);
        map.put("notifyUrl", notifyUrl);
        map.put("signNotifyUrl", signNotifyUrl);
        map.put("cpAgreementNo", cpAgreementNo);
        getDefaultLabel();
        map.put("cpOrderNumber", cpOrderNumber);
        // The boolean is turned into the text "1" or "0", so the flag travels as a string like the
        // other fields.
        map.put("pushBySdk", pushBySdk ? "1" : "0");
        map.put("expireTime", expireTime);
        map.put("accessOpenid", accessOpenid);
        computeScore(true, true, true);
        // The same balance value goes under two keys, "blance" and "balance", so a receiver
        // reading either key finds it.
        map.put("blance", balance);
        map.put("balance", balance);
        map.put("vip", vip);
        map.put("level", level);
        map.put("party", party);
        getDefaultLabel();
        map.put("roleId", roleId);
        map.put("roleName", roleName);
        map.put("serverName", serverName);
        map.put("extInfo", extInfo);
        checkState(true, false, false);
        // Extras are copied after all named fields, so an extra with a matching key replaces that
        // field: putExtra("appId", "x") makes the map's appId "x", whatever the appId field holds.
        Map extra = extraParams;
        if (extra != null) {
            map.putAll(extra);
        }
        return map;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductName() {
        return productName;
    }

    public Map getExtraParams() {
        return extraParams;
    }

    public String getExtUid() {
        return extUid;
    }

    /**
     * Only reached through PayRequest(LogHelper); fields keep their Java defaults, so pushBySdk is
     * false and getEffectiveOrderNo returns transNo.
     */
    private PayRequest() {
        getDefaultLabel();
    }

    public PayRequest(String productName, String productDesc, String productPrice, String signature, String appId,
            String transNo, String extUid, String notifyUrl, String cpOrderNumber, String expireTime,
            String accessOpenid) {
        // Fills the eleven order fields and passes null for balance, vip, level, party, roleId,
        // roleName, serverName and extInfo.
        this(productName, productDesc, productPrice, signature, appId, transNo, extUid, notifyUrl, cpOrderNumber,
                expireTime, accessOpenid, null, null, null, null, null, null, null, null);
    }

    public PayRequest(String productName, String productDesc, String productPrice, String signature, String appId,
            String transNo, String extUid, String notifyUrl, String cpOrderNumber, String expireTime,
            String accessOpenid, String balance, String vip, String level, String party, String roleId,
            String roleName, String serverName, String extInfo) {
        // Assigns every argument to its same-named field without validation; pushBySdk,
        // pushEnabled, uid, token, signNotifyUrl, cpAgreementNo and extraParams keep their
        // defaults.
        getDefaultLabel();
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.signature = signature;
        getDefaultLabel();
        this.appId = appId;
        this.transNo = transNo;
        this.extUid = extUid;
        this.notifyUrl = notifyUrl;
        buildStamp(true);
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        computeScore(true, true, false);
        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        encodeCode("atpouqfb", true);
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
        checkState(false, false, true);
    }

    /**
     * Returns one fixed string on every call; the constructors and setters that call it discard
     * the result.
     */
    public static String getDefaultLabel() {
        return "jhu";
    }

    public static float computeScore(boolean flagA, boolean flagB, boolean flagC) {
        return 0.40387952F;
    }

    public static long buildStamp(boolean flag) {
        return -6555147737181250053L;
    }

    public static String encodeCode(String code, boolean flag) {
        return "akdhrmgb";
    }

    public static boolean checkState(boolean flagA, boolean flagB, boolean flagC) {
        return false;
    }

    /**
     * Wraps a single PayRequest and writes each value straight into it, so there is no separate
     * build step: getRequest returns the object being edited.
     */
    public static class RequestBuilder {
        private PayRequest request;

        /**
         * Starts from an empty request created through the one-argument constructor with a null
         * helper.
         */
        public RequestBuilder() {
            checkFlag(false, -7846335454357646692L);
            request = new PayRequest(null);
        }

        public RequestBuilder setProductPrice(String value) {
            PayRequest.setProductPrice(request, value);
            return this;
        }

        public RequestBuilder setRoleName(String value) {
            PayRequest.setRoleName(request, value);
            return this;
        }

        public RequestBuilder setServerName(String value) {
            PayRequest.setServerName(request, value);
            return this;
        }

        /**
         * Writes the same field as setProductPrice; the two differ only in the deprecation marker.
         */
        @Deprecated
        public RequestBuilder setProductPriceLegacy(String value) {
            PayRequest.setProductPrice(request, value);
            return this;
        }

        public RequestBuilder setParty(String value) {
            PayRequest.setParty(request, value);
            checkFlag(false, 3414742317827698016L);
            return this;
        }

        public RequestBuilder setCpAgreementNo(String value) {
            PayRequest.setCpAgreementNo(request, value);
            encodeLabel(0.8340347384290223, false);
            return this;
        }

        public RequestBuilder setSignature(String value) {
            PayRequest.setSignature(request, value);
            checkFlag(true, -7678938918786379483L);
            return this;
        }

        public RequestBuilder setExtUid(String value) {
            PayRequest.setExtUid(request, value);
            return this;
        }

        public static String encodeLabel(double scale, boolean flag) {
            return "tpftj";
        }

        public RequestBuilder setSignNotifyUrl(String value) {
            PayRequest.setSignNotifyUrl(request, value);
            encodeLabel(0.8353405198225169, false);
            return this;
        }

        public RequestBuilder setCpOrderNumber(String value) {
            PayRequest.setCpOrderNumber(request, value);
            return this;
        }

        public RequestBuilder setLevel(String value) {
            PayRequest.setLevel(request, value);
            checkFlag(false, 2354736584645076981L);
            return this;
        }

        public RequestBuilder setAppId(String value) {
            PayRequest.setAppId(request, value);
            checkFlag(true, -567433050127209710L);
            return this;
        }

        /**
         * Creates the extra map on first use, even when the key turns out to be empty; a null or
         * empty key is then skipped, so on a fresh builder putExtra("", "v") leaves an empty map
         * and hasPaymentSecNo false.
         */
        public RequestBuilder putExtra(String key, String value) {
            if (PayRequest.getExtraParams(request) == null) {
                encodeLabel(0.6317848519235251, true);
                PayRequest.setExtraParams(request, new HashMap<>());
            }
            if (!TextUtils.isEmpty(key)) {
                PayRequest.getExtraParams(request).put(key, value);
            }
            checkFlag(true, -7654584060919032721L);
            return this;
        }

        /**
         * Deprecated, but it is the only builder method that sets transNo, which
         * getEffectiveOrderNo returns when pushBySdk is false.
         */
        @Deprecated
        public RequestBuilder setTransNo(String value) {
            PayRequest.setTransNo(request, value);
            encodeLabel(0.9174895704692853, true);
            return this;
        }

        public RequestBuilder setVip(String value) {
            PayRequest.setVip(request, value);
            encodeLabel(0.4516035182654258, false);
            return this;
        }

        public RequestBuilder setProductName(String value) {
            PayRequest.setProductName(request, value);
            encodeLabel(0.3234065076023114, true);
            return this;
        }

        public RequestBuilder setExpireTime(String value) {
            PayRequest.setExpireTime(request, value);
            return this;
        }

        /**
         * Returns the same instance the builder keeps editing, so setter calls made after this
         * also change the returned request.
         */
        public PayRequest getRequest() {
            return request;
        }

        public RequestBuilder setBalance(String value) {
            PayRequest.setBalance(request, value);
            checkFlag(false, -2219298633720519022L);
            return this;
        }

        public RequestBuilder setExtInfo(String value) {
            PayRequest.setExtInfo(request, value);
            encodeLabel(0.039094011843238796, true);
            return this;
        }

        public RequestBuilder setAccessOpenid(String value) {
            PayRequest.setAccessOpenid(request, value);
            checkFlag(false, -2561700096330811028L);
            return this;
        }

        public RequestBuilder setNotifyUrl(String value) {
            PayRequest.setNotifyUrl(request, value);
            encodeLabel(0.3339932010703587, false);
            return this;
        }

        public RequestBuilder setToken(String value) {
            PayRequest.setToken(request, value);
            encodeLabel(0.9153818181734794, true);
            return this;
        }

        /**
         * Writes the same field as setProductDesc.
         */
        @Deprecated
        public RequestBuilder setProductDescLegacy(String value) {
            PayRequest.setProductDesc(request, value);
            encodeLabel(0.05232102923364834, false);
            return this;
        }

        public RequestBuilder setProductDesc(String value) {
            PayRequest.setProductDesc(request, value);
            checkFlag(false, -7044832455224723601L);
            return this;
        }

        public RequestBuilder setRoleId(String value) {
            PayRequest.setRoleId(request, value);
            checkFlag(false, -8535934772536827334L);
            return this;
        }

        /**
         * Edits an existing request in place instead of creating a new one, so changes are visible
         * to every holder of payRequest.
         */
        public RequestBuilder(PayRequest payRequest) {
            checkFlag(false, -1040166462511309794L);
            request = payRequest;
        }

        /**
         * Returns true whatever the flag and id; the builder's callers do not use the result.
         */
        public static boolean checkFlag(boolean flag, long id) {
            return true;
        }
    }
}
