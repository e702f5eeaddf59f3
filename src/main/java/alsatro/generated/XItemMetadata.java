/*
 * Maps an item-level metadata XML element onto Java objects for JAXB: the root holds up to five
 * optional child elements, each a nested class whose data sits mostly in XML attributes. Field
 * access means JAXB reads and writes the protected fields directly, so the getters and setters are
 * plain pass-throughs with no checks. An instance comes from the registry factory or from JAXB
 * during unmarshalling and is filled by setters or from XML. Marshalling writes whatever the
 * fields hold.
 */
package alsatro.generated;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of child elements as Charge, Codes, FreeShipping, Units,
 * Params. A renamed field must be renamed here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "charge",
    "codes",
    "freeShipping",
    "units",
    "params"
})
@XmlRootElement(name = "xItemMetadata")
public class XItemMetadata {

    // None of these child elements is marked required: a null field is left out when marshalling,
    // and an element absent from the input leaves its field null.
    @XmlElement(name = "Charge")
    protected XItemMetadata.Charge charge;
    @XmlElement(name = "Codes")
    protected XItemMetadata.Codes codes;
    @XmlElement(name = "FreeShipping")
    protected XItemMetadata.FreeShipping freeShipping;
    @XmlElement(name = "Units")
    protected XItemMetadata.Units units;
    @XmlElement(name = "Params")
    protected XItemMetadata.Params params;


    public XItemMetadata.Charge getCharge() {
        return charge;
    }

    public void setCharge(XItemMetadata.Charge value) {
        this.charge = value;
    }


    public XItemMetadata.Codes getCodes() {
        return codes;
    }

    public void setCodes(XItemMetadata.Codes value) {
        this.codes = value;
    }


    public XItemMetadata.FreeShipping getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(XItemMetadata.FreeShipping value) {
        this.freeShipping = value;
    }


    public XItemMetadata.Units getUnits() {
        return units;
    }

    public void setUnits(XItemMetadata.Units value) {
        this.units = value;
    }


    public XItemMetadata.Params getParams() {
        return params;
    }

    public void setParams(XItemMetadata.Params value) {
        this.params = value;
    }


    // Holds price-adjustment attributes only, with no child elements. Marking them required shapes
    // a generated schema, but plain unmarshalling of input without Price or AffectPrice leaves
    // those fields null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Charge {

        @XmlAttribute(name = "Price", required = true)
        protected BigDecimal price;
        /**
         * unsignedByte runs from 0 to 255, past Java's byte maximum of 127, so a short holds it; a
         * value of 200 fits. Because the field is primitive, a missing Percent attribute reads as
         * 0, not null.
         */
        @XmlAttribute(name = "Percent", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected short percent;
        @XmlAttribute(name = "AffectPrice", required = true)
        protected String affectPrice;


        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal value) {
            this.price = value;
        }


        public short getPercent() {
            return percent;
        }

        public void setPercent(short value) {
            this.percent = value;
        }


        public String getAffectPrice() {
            return affectPrice;
        }

        public void setAffectPrice(String value) {
            this.affectPrice = value;
        }

    }


    // Carries at most one C element, since the field is single-valued, plus a required Text
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "c"
    })
    public static class Codes {

        @XmlElement(name = "C")
        protected XItemMetadata.Codes.C c;
        @XmlAttribute(name = "Text", required = true)
        protected String text;


        public XItemMetadata.Codes.C getC() {
            return c;
        }

        public void setC(XItemMetadata.Codes.C value) {
            this.c = value;
        }


        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class C {

            @XmlAttribute(name = "Code", required = true)
            protected String code;
            @XmlAttribute(name = "Name", required = true)
            protected String name;
            /**
             * unsignedLong reaches 18446744073709551615, above long's maximum of
             * 9223372036854775807, so BigInteger holds any such value without overflow.
             */
            @XmlAttribute(name = "Value", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger value;


            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }


            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }


            public BigInteger getValue() {
                return value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeShipping {

        /**
         * The flag is kept as the raw attribute text rather than a boolean, so callers must
         * compare strings, and the input's exact spelling is kept.
         */
        @XmlAttribute(name = "IsFreeShipping", required = true)
        protected String isFreeShipping;


        public String getIsFreeShipping() {
            return isFreeShipping;
        }

        public void setIsFreeShipping(String value) {
            this.isFreeShipping = value;
        }

    }


    // Holds just Id and Text attributes, both kept as plain strings, and has no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Params {

        @XmlAttribute(name = "Id", required = true)
        protected String id;
        @XmlAttribute(name = "Text", required = true)
        protected String text;


        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }


        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

    }


    // Unlike C under Codes, U is marked required, which likewise only takes effect in a generated
    // schema or under schema validation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "u"
    })
    public static class Units {

        @XmlElement(name = "U", required = true)
        protected XItemMetadata.Units.U u;
        @XmlAttribute(name = "Text", required = true)
        protected String text;


        public XItemMetadata.Units.U getU() {
            return u;
        }

        public void setU(XItemMetadata.Units.U value) {
            this.u = value;
        }


        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class U {

            /**
             * These attribute names are lowercase, unlike the capitalised ones elsewhere in this
             * file. XML names are case-sensitive, so input that spells them Code or Quantity
             * leaves these fields null.
             */
            @XmlAttribute(name = "code", required = true)
            protected String code;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * BigDecimal keeps fractional quantities such as 1.5 exact, as Price does in Charge.
             */
            @XmlAttribute(name = "quantity", required = true)
            protected BigDecimal quantity;


            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }


            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }


            public BigDecimal getQuantity() {
                return quantity;
            }

            public void setQuantity(BigDecimal value) {
                this.quantity = value;
            }

        }

    }

}
