/*
 * Stand-in for com.vivo.unionsdk.open.OrderResultInfo, the vivo union SDK's pay-result value (not
 * served by any registry): order numbers, amount and result code, built with u1824.
 */
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private String cpOrderNumber;
    private String transNo;
    private String orderAmount;
    private String cpAgreementNo;
    private String agreementNo;
    private int resultCode;

    /** The result code. */
    public int ᄛ() {
        return resultCode;
    }

    /** The vivo order number (transNo). */
    public String 㲒() {
        return transNo;
    }

    @Override
    public String toString() {
        return "cpOrderNumber = " + cpOrderNumber + " transNo = " + transNo + " orderAmount = " + orderAmount
                + " cpAgreementNo = " + cpAgreementNo + " agreementNo = " + agreementNo + " resultCode = " + resultCode;
    }

    /** Builder. */
    public static class u1824 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824() {
        }

        public u1824(String cpOrderNumber, String transNo, String orderAmount) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.orderAmount = orderAmount;
        }

        /** CP agreement number. */
        public u1824 ḑ(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /** Agreement number. */
        public u1824 గ(String agreementNo) {
            info.agreementNo = agreementNo;
            return this;
        }

        /** Trans number. */
        public u1824 ਮ(String transNo) {
            info.transNo = transNo;
            return this;
        }

        /** CP order number. */
        public u1824 㔿(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** Order amount. */
        public u1824 ڥ(String orderAmount) {
            info.orderAmount = orderAmount;
            return this;
        }

        /** Result code. */
        public u1824 㿧(int resultCode) {
            info.resultCode = resultCode;
            return this;
        }

        /** Builds the value. */
        public OrderResultInfo ᓥ() {
            return info;
        }
    }
}
