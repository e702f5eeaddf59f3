/*
 * JAXB binding for an xMetadata XML element that holds a mixed sequence of metadata entries, each
 * mapped to one of nine static nested classes. Unmarshalling creates one nested-class instance per
 * child element and appends them, in document order, to a single untyped list on the root, so
 * callers pick entries out with instanceof checks. Each nested class keeps its data in fields
 * bound to XML attributes, and some also hold a child element or a list of child items. Field
 * access means JAXB reads and writes the fields directly, and the getters and setters are plain
 * accessors that check nothing.
 */
package alsatro.generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the type name is empty, the root is an anonymous schema type, and with FIELD access JAXB
 * binds the fields rather than going through the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "freeShippingOrRoundingOrTaxRecap"
})
@XmlRootElement(name = "xMetadata")
public class XMetadata {

    // Each element name picks a class, and each class picks an element name. When reading, a
    // FreeShipping child becomes a FreeShipping object; when writing, each list entry's runtime
    // class decides which element name is emitted. Entries should therefore be instances of these
    // nine classes, and the list order is the element order in the XML.
    @XmlElements({
        @XmlElement(name = "FreeShipping", type = FreeShipping.class),
        @XmlElement(name = "Rounding", type = Rounding.class),
        @XmlElement(name = "TaxRecap", type = TaxRecap.class),
        @XmlElement(name = "Ratio", type = Ratio.class),
        @XmlElement(name = "PaymentSystems", type = PaymentSystems.class),
        @XmlElement(name = "DeliverySystems", type = DeliverySystems.class),
        @XmlElement(name = "ulozenka3", type = Ulozenka3 .class),
        @XmlElement(name = "PaymentInfo", type = PaymentInfo.class),
        @XmlElement(name = "PaymentStatus", type = PaymentStatus.class)
    })
    protected List<Object> freeShippingOrRoundingOrTaxRecap;

    // The list is created on first call and then reused, so this never returns null, and there is
    // no setter. Callers add or remove entries through the returned live list. For example, a
    // document with a Ratio element followed by a FreeShipping element yields a list of size 2
    // holding a Ratio and then a FreeShipping.
    public List<Object> getFreeShippingOrRoundingOrTaxRecap() {
        if (freeShippingOrRoundingOrTaxRecap == null) {
            freeShippingOrRoundingOrTaxRecap = new ArrayList<Object>();
        }
        return this.freeShippingOrRoundingOrTaxRecap;
    }
    // Wraps at most one DSystem child, which, unlike PSystem in PaymentSystems, is not marked
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={
        "dSystem"
    })


    public static class DeliverySystems {

        @XmlElement(name = "DSystem")
        protected DeliverySystems.DSystem dSystem;

        // Returns null when the XML had no DSystem element or setDSystem was never called.
        public DeliverySystems.DSystem getDSystem() {
            return dSystem;
        }

        public void setDSystem(DeliverySystems.DSystem value) {
            this.dSystem = value;
        }

        // All four attributes are required in the schema, but they are held as plain Strings, so
        // an attribute missing from the input leaves its field null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DSystem {

            @XmlAttribute(name = "Id", required = true)
            protected String id;
            @XmlAttribute(name = "Name", required = true)
            protected String name;

            @XmlAttribute(name = "BranchId", required = true)
            protected String branchId;

            @XmlAttribute(name = "BranchName", required = true)
            protected String branchName;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getBranchId() {
                return branchId;
            }

            public void setBranchId(String value) {
                this.branchId = value;
            }

            public String getBranchName() {
                return branchName;
            }

            public void setBranchName(String value) {
                this.branchName = value;
            }

        }

    }

    // The flag is kept as the raw attribute text, not a boolean, so callers must compare strings,
    // and any spelling that appeared in the XML is preserved unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeShipping {

        @XmlAttribute(name = "IsFreeShipping", required = true)
        protected String isFreeShipping;

        public String getIsFreeShipping() {
            return isFreeShipping;
        }
        public void setIsFreeShipping(String value) {
            this.isFreeShipping = value;
        }

    }

    // Carries a single required PaymentCode attribute, passed through as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class PaymentInfo {

        @XmlAttribute(name="PaymentCode", required = true)
        protected String paymentCode;
        
        public String getPaymentCode() {
            return paymentCode;
        }
        
        public void setPaymentCode(String value) {
            this.paymentCode = value;
        }
    }
// All three attributes, including Date, are stored as unparsed Strings, so any date format or
// validation is left to the caller.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
public static class PaymentStatus {

    @XmlAttribute(name="ProviderId", required = true)
    protected String providerId;

    @XmlAttribute(name="Status", required = true)
    protected String status;

    @XmlAttribute(name="Date", required = true)
    protected String date;
    
    public String getProviderId() {
        return providerId;
    }
    
    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getStatus() {
        return status;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public String getDate() {
        return date;
    }
    
    public void setDate(String value) {
        this.date = value;
    }
}




    // Wraps exactly one PSystem child, which is declared required; it is a single field rather
    // than a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pSystem"
    })
    public static class PaymentSystems {

        @XmlElement(name = "PSystem", required = true)
        protected PaymentSystems.PSystem pSystem;

        public PaymentSystems.PSystem getPSystem() {
            return pSystem;
        }

        public void setPSystem(PaymentSystems.PSystem value) {
            this.pSystem = value;
        }

        // Identifies a payment system by its Id and Name attributes, both held as Strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PSystem {

            @XmlAttribute(name = "Id", required = true)
            protected String id;
            @XmlAttribute(name = "Name", required = true)
            protected String name;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

    // Groups any number of RatioItem children, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ratioItem"
    })
    public static class Ratio {

        @XmlElement(name = "RatioItem", required = true)
        protected List<Ratio.RatioItem> ratioItem;

        // Creates the list lazily, like the root getter, so callers add items through the returned
        // list and never receive null.
        public List<Ratio.RatioItem> getRatioItem() {
            if (ratioItem == null) {
                ratioItem = new ArrayList<Ratio.RatioItem>();
            }
            return this.ratioItem;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RatioItem {

            /**
             * The schema's unsignedByte (0 to 255) does not fit Java's signed byte, whose maximum
             * is 127, so a short is used. Because it is primitive, an absent attribute leaves it
             * at 0.
             */
            @XmlAttribute(name = "vatId", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short vatId;
            /**
             * The value is held as a BigDecimal, which can represent the full unsignedLong range
             * up to 18446744073709551615, beyond the largest long.
             */
            @XmlAttribute(name = "ratio", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal ratio;

            public short getVatId() {
                return vatId;
            }

            public void setVatId(short value) {
                this.vatId = value;
            }

            public BigDecimal getRatio() {
                return ratio;
            }

            public void setRatio(BigDecimal value) {
                this.ratio = value;
            }

        }

    }

    // Holds three totals as attributes alongside a list of per-VAT-rate RoundingItem children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roundingItem"
    })
    public static class Rounding {

        // The list and the three sums are independent fields; nothing here checks that the items
        // add up to the totals.
        @XmlElement(name = "RoundingItem", required = true)
        protected List<Rounding.RoundingItem> roundingItem;
        @XmlAttribute(name = "sumPriceNoVat", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumPriceNoVat;
        @XmlAttribute(name = "sumPriceWithVat", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumPriceWithVat;
        @XmlAttribute(name = "sumVatValue", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumVatValue;

        // Created on first access and then shared, so items appended to the returned list are
        // marshalled as RoundingItem elements.
        public List<Rounding.RoundingItem> getRoundingItem() {
            if (roundingItem == null) {
                roundingItem = new ArrayList<Rounding.RoundingItem>();
            }
            return this.roundingItem;
        }

        public BigDecimal getSumPriceNoVat() {
            return sumPriceNoVat;
        }

        public void setSumPriceNoVat(BigDecimal value) {
            this.sumPriceNoVat = value;
        }

        public BigDecimal getSumPriceWithVat() {
            return sumPriceWithVat;
        }

        public void setSumPriceWithVat(BigDecimal value) {
            this.sumPriceWithVat = value;
        }

        public BigDecimal getSumVatValue() {
            return sumVatValue;
        }

        public void setSumVatValue(BigDecimal value) {
            this.sumVatValue = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoundingItem {

            @XmlAttribute(name = "vatId", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short vatId;
            /**
             * The unsignedByte schema type again maps to a short, so vatValue holds 0 to 255 per
             * the schema, while vatPercent and priceWithVat use BigDecimal.
             */
            @XmlAttribute(name = "vatValue", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short vatValue;
            @XmlAttribute(name = "vatPercent", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal vatPercent;
            /**
             * Unlike priceWithVat and unlike TaxRecapItem's priceNoVat, this price is typed
             * unsignedByte and so held as a short. Values from the XML are therefore limited to
             * the 0 to 255 schema range.
             */
            @XmlAttribute(name = "priceNoVat", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short priceNoVat;
            @XmlAttribute(name = "priceWithVat", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal priceWithVat;

            public short getVatId() {
                return vatId;
            }

            public void setVatId(short value) {
                this.vatId = value;
            }

            public short getVatValue() {
                return vatValue;
            }

            public void setVatValue(short value) {
                this.vatValue = value;
            }

            public BigDecimal getVatPercent() {
                return vatPercent;
            }

            public void setVatPercent(BigDecimal value) {
                this.vatPercent = value;
            }

            public short getPriceNoVat() {
                return priceNoVat;
            }

            public void setPriceNoVat(short value) {
                this.priceNoVat = value;
            }

            public BigDecimal getPriceWithVat() {
                return priceWithVat;
            }

            public void setPriceWithVat(BigDecimal value) {
                this.priceWithVat = value;
            }

        }

    }

    // Holds summed prices and VAT as attributes plus a list of per-rate TaxRecapItem entries; the
    // items and totals are not cross-checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxRecapItem"
    })
    public static class TaxRecap {

        @XmlElement(name = "TaxRecapItem", required = true)
        protected List<TaxRecap.TaxRecapItem> taxRecapItem;
        // unsignedShort runs from 0 to 65535, which exceeds short's maximum of 32767, so int is
        // used for both price sums.
        @XmlAttribute(name = "sumPriceNoVat", required = true)
        @XmlSchemaType(name = "unsignedShort")
        protected int sumPriceNoVat;
        @XmlAttribute(name = "sumPriceWithVat", required = true)
        @XmlSchemaType(name = "unsignedShort")
        protected int sumPriceWithVat;
        // The VAT sum is typed unsignedByte and kept in a short, so per the schema it covers only
        // 0 to 255, a narrower range than the price sums.
        @XmlAttribute(name = "sumVatValue", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected short sumVatValue;

        // Like the other list getters, this creates the list lazily and returns the live instance,
        // never null.
        public List<TaxRecap.TaxRecapItem> getTaxRecapItem() {
            if (taxRecapItem == null) {
                taxRecapItem = new ArrayList<TaxRecap.TaxRecapItem>();
            }
            return this.taxRecapItem;
        }

        public int getSumPriceNoVat() {
            return sumPriceNoVat;
        }

        public void setSumPriceNoVat(int value) {
            this.sumPriceNoVat = value;
        }

        public int getSumPriceWithVat() {
            return sumPriceWithVat;
        }

        public void setSumPriceWithVat(int value) {
            this.sumPriceWithVat = value;
        }

        public short getSumVatValue() {
            return sumVatValue;
        }

        public void setSumVatValue(short value) {
            this.sumVatValue = value;
        }

        // Each item pairs a vatId with its prices. Both prices here are BigDecimal, whereas the
        // matching RoundingItem stores priceNoVat as a short.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxRecapItem {

            @XmlAttribute(name = "vatId", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short vatId;
            @XmlAttribute(name = "vatValue", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short vatValue;
            @XmlAttribute(name = "vatPercent", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal vatPercent;
            @XmlAttribute(name = "priceNoVat", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal priceNoVat;
            @XmlAttribute(name = "priceWithVat", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal priceWithVat;

            public short getVatId() {
                return vatId;
            }

            public void setVatId(short value) {
                this.vatId = value;
            }

            public short getVatValue() {
                return vatValue;
            }

            public void setVatValue(short value) {
                this.vatValue = value;
            }

            public BigDecimal getVatPercent() {
                return vatPercent;
            }

            public void setVatPercent(BigDecimal value) {
                this.vatPercent = value;
            }

            public BigDecimal getPriceNoVat() {
                return priceNoVat;
            }

            public void setPriceNoVat(BigDecimal value) {
                this.priceNoVat = value;
            }

            public BigDecimal getPriceWithVat() {
                return priceWithVat;
            }

            public void setPriceWithVat(BigDecimal value) {
                this.priceWithVat = value;
            }

        }

    }

    // Describes a delivery service by a numeric ServiceId, a ServiceName and a HasBranches flag
    // kept as raw text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ulozenka3 {

        /**
         * The unsignedByte schema type maps to a short, and being primitive it reads as 0 when the
         * attribute was absent or never set.
         */
        @XmlAttribute(name = "ServiceId", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected short serviceId;
        @XmlAttribute(name = "ServiceName", required = true)
        protected String serviceName;
        @XmlAttribute(name = "HasBranches", required = true)
        protected String hasBranches;

        public short getServiceId() {
            return serviceId;
        }

        public void setServiceId(short value) {
            this.serviceId = value;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String value) {
            this.serviceName = value;
        }

        public String getHasBranches() {
            return hasBranches;
        }

        public void setHasBranches(String value) {
            this.hasBranches = value;
        }

    }

}
