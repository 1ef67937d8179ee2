// Stand-in for the union SDK's order result: trans no, cp order no, amount, agreement nos, result code.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private String transNo;
    private String cpOrderNumber;
    private String productPrice;
    private String cpAgreementNo;
    private String agreementNo;
    private int resultCode = -1;

    /** Result code of the order: 0 paid, -1 (the default) no result. */
    public int ᓥ() { return resultCode; }

    /** Transaction number. */
    public String ḑ() { return transNo; }

    /** Builder. */
    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.productPrice = productPrice;
        }

        public u1824_2 ᶪ(String transNo) { info.transNo = transNo; return this; }

        public u1824_2 㔿(String cpOrderNumber) { info.cpOrderNumber = cpOrderNumber; return this; }

        public u1824_2 ଷ(String productPrice) { info.productPrice = productPrice; return this; }

        public u1824_2 㿧(int resultCode) { info.resultCode = resultCode; return this; }

        public u1824_2 ḑ(String cpAgreementNo) { info.cpAgreementNo = cpAgreementNo; return this; }

        public u1824_2 గ(String agreementNo) { info.agreementNo = agreementNo; return this; }

        public OrderResultInfo ᓥ() { return info; }
    }
}
