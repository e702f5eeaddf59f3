/*
 * Maps exact payment labels to payment types, using CASH when no label matches.
 */
package brametra.domains.enums;

public enum BrametraPaymentType {
    CASH, CARD, INVOICE_CARD, INVOICE_CASH, ORDER_CARD, ORDER_CASH;

    public static BrametraPaymentType parse(String type){
        if(type!=null) {
            // Matching is exact and case-sensitive, so hotove or a label with extra spaces falls
            // to the default CASH, as null input does.
            switch (type) {
                case "HOTOVE":
                    return BrametraPaymentType.CASH;
                case "KARTOU":
                    return BrametraPaymentType.CARD;
                case "FAKTURA HOTOVE":
                    return BrametraPaymentType.INVOICE_CASH;
                case "FAKTURA KARTOU":
                    return BrametraPaymentType.INVOICE_CARD;
                case "OBJEDNAVKA HOTOVE":
                    return BrametraPaymentType.ORDER_CASH;
                case "OBJEDNAVKA KARTOU":
                    return BrametraPaymentType.ORDER_CARD;
                default:
                    return BrametraPaymentType.CASH;
            }
        }
        return BrametraPaymentType.CASH;
    }
}
