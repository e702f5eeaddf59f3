package alsatro.cz.netdirect.schemas.data.scl.order;

import com.google.gson.Gson;

import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import cz.torderex.airshop.utils.NumberAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xMetadata">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}xMetadata"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="OrderItems">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}OrderItem" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="OrderAddresses">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}OrderAddress" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attGroup ref="{}AttributOrder"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "order"
})

@XmlRootElement(name = "Orders")

@Data
public class Orders {

    // XmlAccessType.FIELD makes JAXB bind this field directly, so the getter below plays no part
    // in unmarshalling. JAXB does not enforce required = true when reading, so a document with no
    // Order elements still unmarshals.
    @XmlElement(name = "Order", required = true)
    protected List<Order> order;

    /**
     * Gets the value of the order property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Orders.Order }
     */
    public List<Order> getOrder() {
        // Lazy creation means callers never get null, even when no Order element was read. An
        // empty document yields an empty, modifiable list.
        if (order == null) {
            order = new ArrayList<>();
        }
        // This returns the live list, not a copy. The unmarshaller and callers add to this same
        // instance.
        return this.order;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="xMetadata">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}xMetadata"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="OrderItems">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}OrderItem" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="OrderAddresses">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}OrderAddress" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{}AttributOrder"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "xMetadata",
            "orderItems",
            "orderAddresses"
    })

    @Data
    public static class Order {

        // No name is given here, so the element name comes from the field name. Renaming this
        // field changes the XML element it binds to.
        @XmlElement(required = true)
        protected XMetadata xMetadata;
        @XmlElement(name = "OrderItems", required = true)
        protected OrderItems orderItems;
        @XmlElement(name = "OrderAddresses", required = true)
        protected OrderAddresses orderAddresses;
        // Attributes are bound by the names given in the annotations, so renaming these fields
        // does not change the XML. Boxed types stay null when an attribute is absent, because
        // required = true is not checked on unmarshal.
        @XmlAttribute(name = "nOrderId", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nOrderId;
        @XmlAttribute(name = "nEntityOriginId", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nEntityOriginId;
        // This is a primitive int, so a missing attribute reads as 0 rather than null. The domain
        // object cannot tell "absent" from zero.
        @XmlAttribute(name = "nOrderStatusId", required = true)
        @XmlSchemaType(name = "unsignedShort")
        protected int nOrderStatusId;
        @XmlAttribute(name = "nInstanceId", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nInstanceId;
        @XmlAttribute(name = "nOrderOperatorId", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nOrderOperatorId;
        @XmlAttribute(name = "sVariantName", required = true)
        protected String sVariantName;
        @XmlAttribute(name = "sOrderNumber", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected String sOrderNumber;
        // The attribute is parsed as an xs:dateTime. The timezone offset in the text, if any, is
        // kept in the calendar.
        @XmlAttribute(name = "dDateOrder", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dDateOrder;
        @XmlAttribute(name = "sFirstName", required = true)
        protected String sFirstName;
        @XmlAttribute(name = "sLastName", required = true)
        protected String sLastName;
        @XmlAttribute(name = "sEmail", required = true)
        protected String sEmail;
        @XmlAttribute(name = "sPhone", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected String sPhone;
        // Like nOrderStatusId, this is a primitive, so an absent attribute becomes 0.
        @XmlAttribute(name = "nLanguageId", required = true)
        @XmlSchemaType(name = "unsignedShort")
        protected int nLanguageId;
        @XmlAttribute(name = "sLanguageCode", required = true)
        protected String sLanguageCode;
        @XmlAttribute(name = "sLanguageName", required = true)
        protected String sLanguageName;
        @XmlAttribute(name = "nCurrencyId", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nCurrencyId;
        @XmlAttribute(name = "sCurrencyCode", required = true)
        protected String sCurrencyCode;
        @XmlAttribute(name = "sCurrencyName", required = true)
        protected String sCurrencyName;
        @XmlAttribute(name = "sDeliveryCode", required = true)
        protected String sDeliveryCode;
        @XmlAttribute(name = "sDeliveryName", required = true)
        protected String sDeliveryName;
        @XmlAttribute(name = "sPaymentCode", required = true)
        protected String sPaymentCode;
        @XmlAttribute(name = "sPaymentCodeForAccountancy", required = true)
        protected String sPaymentCodeForAccountancy;
        @XmlAttribute(name = "sPaymentName", required = true)
        protected String sPaymentName;
        @XmlAttribute(name = "sPaymentBankAccount", required = true)
        protected String sPaymentBankAccount;
        @XmlAttribute(name = "sPaymentBankCode", required = true)
        protected String sPaymentBankCode;
        @XmlAttribute(name = "sPaymentTypeCode", required = true)
        protected String sPaymentTypeCode;
        // NumberAdapter converts between the attribute text and Number, so the runtime subtype
        // depends on that adapter.
        @XmlAttribute(name = "nPriceSumNoVat", required = true)
        @XmlJavaTypeAdapter(NumberAdapter.class)
        protected Number nPriceSumNoVat;
        @XmlAttribute(name = "nPriceSumWithVat", required = true)
        @XmlJavaTypeAdapter(NumberAdapter.class)
        protected Number nPriceSumWithVat;
        @XmlAttribute(name = "nRound", required = true)
        protected Double nRound;
        @XmlAttribute(name = "bPricesSetWithVat", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Float bPricesSetWithVat;
        @XmlAttribute(name = "bDeliveryOnlyComplete", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer bDeliveryOnlyComplete;
        @XmlAttribute(name = "sClientIP", required = true)
        protected String sClientIP;
        @XmlAttribute(name = "sReferer", required = true)
        protected String sReferer;
        @XmlAttribute(name = "sPackageCode", required = true)
        protected String sPackageCode;
        @XmlAttribute(name = "nIdPaymentTransaction", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nIdPaymentTransaction;
        @XmlAttribute(name = "bPayed", required = true)
        protected Double bPayed;
        @XmlAttribute(name = "sStatusCode", required = true)
        protected String sStatusCode;
        @XmlAttribute(name = "sStatusName", required = true)
        protected String sStatusName;
        @XmlAttribute(name = "bExport", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer bExport;
        @XmlAttribute(name = "nStatusExport", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nStatusExport;
        @XmlAttribute(name = "nExportCounter", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nExportCounter;
        @XmlAttribute(name = "nCountAssociatedOrderItem", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nCountAssociatedOrderItem;
        @XmlAttribute(name = "bIncludeInStatistics", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected Integer bIncludeInStatistics;
        @XmlAttribute(name = "uGuid", required = true)
        protected String uGuid;
        // This attribute has no required flag, so it is expected to be absent in some documents
        // and then stays null. The same holds for the other optional attributes below.
        @XmlAttribute(name = "sPaymentInstruction")
        protected String sPaymentInstruction;
        @XmlAttribute(name = "sVariableSymbol", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected String sVariableSymbol;
        @XmlAttribute(name = "sSpecificSymbol")
        protected String sSpecificSymbol;
        @XmlAttribute(name = "uUserGuid", required = true)
        protected String uUserGuid;
        @XmlAttribute(name = "sPaymentTextOfEmailOrderConfirmation", required = true)
        protected String sPaymentTextOfEmailOrderConfirmation;
        @XmlAttribute(name = "sDescription")
        protected String sDescription;
        @XmlAttribute(name = "dPayedDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dPayedDate;
        @XmlAttribute(name = "nUserId")
        @XmlSchemaType(name = "unsignedByte")
        protected Integer nUserId;
        @XmlAttribute(name = "sDeliveryCodeForAccountancy")
        protected String sDeliveryCodeForAccountancy;
        @XmlAttribute(name = "sDeliveryInstruction")
        protected String sDeliveryInstruction;
        @XmlAttribute(name = "sDeliveryTextOfEmailOrderConfirmation")
        protected String sDeliveryTextOfEmailOrderConfirmation;

        /**
         * Maps the XML instance from the API to a domain object
         *
         * @return the mapped domain object
         */
        public FcOrdersDomain getFcOrdersDomain(){
            // This is a flat copy of the order-level attributes only. Items and addresses are not
            // attached here. Each is converted through its own getFcOrderItemsDomain or
            // getFcOrderAddressDomain.
            FcOrdersDomain d = new FcOrdersDomain();
            d.setOrderid(this.nOrderId);
            d.setEntityoriginid(this.nEntityOriginId);
            d.setOrderstatusid(this.nOrderStatusId);
            d.setInstanceid(this.nInstanceId);
            d.setOrderoperatorid(this.nOrderOperatorId);
            d.setVariantname(this.sVariantName);
            d.setOrdernumber(this.sOrderNumber);
            // A null guard is needed because toGregorianCalendar on a missing date would throw
            // NullPointerException. Without it, the domain date stays unset. A calendar without a
            // timezone is resolved in the JVM default zone when turned into a Date.
            if(this.dDateOrder!=null)
                d.setDateorder(this.dDateOrder.toGregorianCalendar().getTime());
            d.setFirstname(this.sFirstName);
            d.setLastname(this.sLastName);
            d.setEmail(this.sEmail);
            d.setPhone(this.sPhone);
            d.setLanguageid(this.nLanguageId);
            d.setLanguagecode(this.sLanguageCode);
            d.setLanguagename(this.sLanguageName);
            d.setCurrencyid(this.nCurrencyId);
            d.setCurrencycode(this.sCurrencyCode);
            d.setCurrencyname(this.sCurrencyName);
            d.setDeliverycode(this.sDeliveryCode);
            d.setDeliveryname(this.sDeliveryName);
            d.setPaymentcode(this.sPaymentCode);
            d.setPaymentcodeforaccountancy(this.sPaymentCodeForAccountancy);
            d.setPaymentname(this.sPaymentName);
            d.setPaymentbankaccount(this.sPaymentBankAccount);
            d.setPaymentbankcode(this.sPaymentBankCode);
            d.setPaymenttypecode(this.sPaymentTypeCode);
            d.setRound(nRound);
            d.setPricessetwithvat(this.bPricesSetWithVat);
            d.setDeliveryonlycomplete(this.bDeliveryOnlyComplete);
            d.setClientip(this.sClientIP);
            d.setReferer(this.sReferer);
            d.setPackagecode(this.sPackageCode);
            d.setIdpaymenttransaction(this.nIdPaymentTransaction);
            d.setPayed(this.bPayed);
            d.setStatuscode(this.sStatusCode);
            d.setStatusname(this.sStatusName);
            d.setExport(this.bExport);
            d.setStatusexport(this.nStatusExport);
            d.setExportcounter(this.nExportCounter);
            d.setCountassociatedorderitem(this.nCountAssociatedOrderItem);
            d.setIncludeinstatistics(this.bIncludeInStatistics);
            d.setGuid(this.uGuid);
            d.setPaymentinstruction(this.sPaymentInstruction);
            d.setVariablesymbol(this.sVariableSymbol);
            d.setSpecificsymbol(this.sSpecificSymbol);
            d.setUserguid(this.uUserGuid);
            d.setPaymenttextofemailorderconfirmation(this.sPaymentTextOfEmailOrderConfirmation);
            d.setDescription(this.sDescription);
            // The payment date is optional in the schema, so the same null guard applies and the
            // domain value stays unset when the attribute is absent.
            if(this.dPayedDate!=null)
                d.setPayeddate(this.dPayedDate.toGregorianCalendar().getTime());
            d.setUserid(this.nUserId);
            d.setDeliverycodeforaccountancy(this.sDeliveryCodeForAccountancy);
            d.setDeliveryinstruction(this.sDeliveryInstruction);
            d.setDeliverytextofemailorderconfirmation(this.sDeliveryTextOfEmailOrderConfirmation);
            // A new Gson per call keeps the method free of shared state. It costs one instance per
            // converted order.
            Gson gson = new Gson();
            // This stores the whole xMetadata wrapper as a JSON string. Gson writes the literal
            // text "null" when the wrapper is null. The JSON field names follow the Java field
            // names, not the XML names.
            d.setMeta(gson.toJson(this.getXMetadata()));
            return d;
        }

        /**
         * Gets the value of the xMetadata property.
         *
         * @return possible object is
         * {@link XMetadata }
         */
        public XMetadata getXMetadata() {
            return xMetadata;
        }

        /**
         * Gets the value of the orderItems property.
         *
         * @return possible object is
         * {@link OrderItems }
         */
        public OrderItems getOrderItems() {
            return orderItems;
        }

        /**
         * Gets the value of the orderAddresses property.
         *
         * @return possible object is
         * {@link OrderAddresses }
         */
        public OrderAddresses getOrderAddresses() {
            return orderAddresses;
        }

        /**
         * Gets the value of the nOrderId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNOrderId() {
            return nOrderId;
        }

        /**
         * Gets the value of the nEntityOriginId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNEntityOriginId() {
            return nEntityOriginId;
        }

        /**
         * Gets the value of the nOrderStatusId property.
         */
        public int getNOrderStatusId() {
            return nOrderStatusId;
        }

        /**
         * Gets the value of the nInstanceId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNInstanceId() {
            return nInstanceId;
        }

        /**
         * Gets the value of the nOrderOperatorId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNOrderOperatorId() {
            return nOrderOperatorId;
        }

        /**
         * Gets the value of the sVariantName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSVariantName() {
            return sVariantName;
        }

        /**
         * Gets the value of the sOrderNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSOrderNumber() {
            return sOrderNumber;
        }

        /**
         * Gets the value of the dDateOrder property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDDateOrder() {
            return dDateOrder;
        }

        /**
         * Gets the value of the sFirstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSFirstName() {
            return sFirstName;
        }

        /**
         * Gets the value of the sLastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSLastName() {
            return sLastName;
        }

        /**
         * Gets the value of the sEmail property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSEmail() {
            return sEmail;
        }

        /**
         * Gets the value of the sPhone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPhone() {
            return sPhone;
        }

        /**
         * Gets the value of the nLanguageId property.
         */
        public int getNLanguageId() {
            return nLanguageId;
        }

        /**
         * Gets the value of the sLanguageCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSLanguageCode() {
            return sLanguageCode;
        }

        /**
         * Gets the value of the sLanguageName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSLanguageName() {
            return sLanguageName;
        }

        /**
         * Gets the value of the nCurrencyId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNCurrencyId() {
            return nCurrencyId;
        }

        /**
         * Gets the value of the sCurrencyCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSCurrencyCode() {
            return sCurrencyCode;
        }

        /**
         * Gets the value of the sCurrencyName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSCurrencyName() {
            return sCurrencyName;
        }

        /**
         * Gets the value of the sDeliveryCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSDeliveryCode() {
            return sDeliveryCode;
        }

        /**
         * Gets the value of the sDeliveryName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSDeliveryName() {
            return sDeliveryName;
        }

        /**
         * Gets the value of the sPaymentCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPaymentCode() {
            return sPaymentCode;
        }

        /**
         * Gets the value of the sPaymentCodeForAccountancy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPaymentCodeForAccountancy() {
            return sPaymentCodeForAccountancy;
        }

        /**
         * Gets the value of the sPaymentName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPaymentName() {
            return sPaymentName;
        }

        /**
         * Gets the value of the sPaymentBankAccount property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPaymentBankAccount() {
            return sPaymentBankAccount;
        }

        /**
         * Gets the value of the sPaymentBankCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPaymentBankCode() {
            return sPaymentBankCode;
        }

        /**
         * Gets the value of the sPaymentTypeCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPaymentTypeCode() {
            return sPaymentTypeCode;
        }

        /**
         * Gets the value of the nPriceSumNoVat property.
         *
         * @return possible object is
         * {@link Number }
         */
        public Number getNPriceSumNoVat() {
            return nPriceSumNoVat;
        }

        /**
         * Gets the value of the nPriceSumWithVat property.
         *
         * @return possible object is
         * {@link Number }
         */
        public Number getNPriceSumWithVat() {
            return nPriceSumWithVat;
        }

        /**
         * Gets the value of the nRound property.
         *
         * @return possible object is
         * {@link Double }
         */
        public Double getNRound() {
            return nRound;
        }

        /**
         * Gets the value of the bPricesSetWithVat property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getBPricesSetWithVat() {
            return bPricesSetWithVat;
        }

        /**
         * Gets the value of the bDeliveryOnlyComplete property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getBDeliveryOnlyComplete() {
            return bDeliveryOnlyComplete;
        }

        /**
         * Gets the value of the sClientIP property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSClientIP() {
            return sClientIP;
        }

        /**
         * Gets the value of the sReferer property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSReferer() {
            return sReferer;
        }

        /**
         * Gets the value of the sPackageCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPackageCode() {
            return sPackageCode;
        }

        /**
         * Gets the value of the nIdPaymentTransaction property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNIdPaymentTransaction() {
            return nIdPaymentTransaction;
        }

        /**
         * Gets the value of the bPayed property.
         *
         * @return possible object is
         * {@link Double }
         */
        public Double getBPayed() {
            return bPayed;
        }

        /**
         * Gets the value of the sStatusCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSStatusCode() {
            return sStatusCode;
        }

        /**
         * Gets the value of the sStatusName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSStatusName() {
            return sStatusName;
        }

        /**
         * Gets the value of the bExport property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getBExport() {
            return bExport;
        }

        /**
         * Gets the value of the nStatusExport property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNStatusExport() {
            return nStatusExport;
        }

        /**
         * Gets the value of the nExportCounter property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNExportCounter() {
            return nExportCounter;
        }

        /**
         * Gets the value of the nCountAssociatedOrderItem property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNCountAssociatedOrderItem() {
            return nCountAssociatedOrderItem;
        }

        /**
         * Gets the value of the bIncludeInStatistics property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getBIncludeInStatistics() {
            return bIncludeInStatistics;
        }

        /**
         * Gets the value of the uGuid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUGuid() {
            return uGuid;
        }

        /**
         * Gets the value of the sPaymentInstruction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPaymentInstruction() {
            return sPaymentInstruction;
        }

        /**
         * Gets the value of the sVariableSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSVariableSymbol() {
            return sVariableSymbol;
        }

        /**
         * Gets the value of the sSpecificSymbol property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSSpecificSymbol() {
            return sSpecificSymbol;
        }

        /**
         * Gets the value of the uUserGuid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUUserGuid() {
            return uUserGuid;
        }

        /**
         * Gets the value of the sPaymentTextOfEmailOrderConfirmation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSPaymentTextOfEmailOrderConfirmation() {
            return sPaymentTextOfEmailOrderConfirmation;
        }

        /**
         * Gets the value of the sDescription property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSDescription() {
            return sDescription;
        }

        /**
         * Gets the value of the dPayedDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDPayedDate() {
            return dPayedDate;
        }

        /**
         * Gets the value of the nUserId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNUserId() {
            return nUserId;
        }

        /**
         * Gets the value of the sDeliveryCodeForAccountancy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSDeliveryCodeForAccountancy() {
            return sDeliveryCodeForAccountancy;
        }

        /**
         * Gets the value of the sDeliveryInstruction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSDeliveryInstruction() {
            return sDeliveryInstruction;
        }

        /**
         * Gets the value of the sDeliveryTextOfEmailOrderConfirmation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSDeliveryTextOfEmailOrderConfirmation() {
            return sDeliveryTextOfEmailOrderConfirmation;
        }

        /**
         * Sets the value of the xMetadata property.
         *
         * @param value allowed object is
         *              {@link XMetadata }
         */
        public void setXMetadata(XMetadata value) {
            this.xMetadata = value;
        }

        /**
         * Sets the value of the orderItems property.
         *
         * @param value allowed object is
         *              {@link OrderItems }
         */
        public void setOrderItems(OrderItems value) {
            this.orderItems = value;
        }

        /**
         * Sets the value of the orderAddresses property.
         *
         * @param value allowed object is
         *              {@link OrderAddresses }
         */
        public void setOrderAddresses(OrderAddresses value) {
            this.orderAddresses = value;
        }

        /**
         * Sets the value of the nOrderId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNOrderId(Integer value) {
            this.nOrderId = value;
        }

        /**
         * Sets the value of the nEntityOriginId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNEntityOriginId(Integer value) {
            this.nEntityOriginId = value;
        }

        /**
         * Sets the value of the nOrderStatusId property.
         */
        public void setNOrderStatusId(int value) {
            this.nOrderStatusId = value;
        }

        /**
         * Sets the value of the nInstanceId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNInstanceId(Integer value) {
            this.nInstanceId = value;
        }

        /**
         * Sets the value of the nOrderOperatorId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNOrderOperatorId(Integer value) {
            this.nOrderOperatorId = value;
        }

        /**
         * Sets the value of the sVariantName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSVariantName(String value) {
            this.sVariantName = value;
        }

        /**
         * Sets the value of the sOrderNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSOrderNumber(String value) {
            this.sOrderNumber = value;
        }

        /**
         * Sets the value of the dDateOrder property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDDateOrder(XMLGregorianCalendar value) {
            this.dDateOrder = value;
        }

        /**
         * Sets the value of the sFirstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSFirstName(String value) {
            this.sFirstName = value;
        }

        /**
         * Sets the value of the sLastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSLastName(String value) {
            this.sLastName = value;
        }

        /**
         * Sets the value of the sEmail property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSEmail(String value) {
            this.sEmail = value;
        }

        /**
         * Sets the value of the sPhone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPhone(String value) {
            this.sPhone = value;
        }

        /**
         * Sets the value of the nLanguageId property.
         */
        public void setNLanguageId(int value) {
            this.nLanguageId = value;
        }

        /**
         * Sets the value of the sLanguageCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSLanguageCode(String value) {
            this.sLanguageCode = value;
        }

        /**
         * Sets the value of the sLanguageName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSLanguageName(String value) {
            this.sLanguageName = value;
        }

        /**
         * Sets the value of the nCurrencyId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNCurrencyId(Integer value) {
            this.nCurrencyId = value;
        }

        /**
         * Sets the value of the sCurrencyCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSCurrencyCode(String value) {
            this.sCurrencyCode = value;
        }

        /**
         * Sets the value of the sCurrencyName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSCurrencyName(String value) {
            this.sCurrencyName = value;
        }

        /**
         * Sets the value of the sDeliveryCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSDeliveryCode(String value) {
            this.sDeliveryCode = value;
        }

        /**
         * Sets the value of the sDeliveryName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSDeliveryName(String value) {
            this.sDeliveryName = value;
        }

        /**
         * Sets the value of the sPaymentCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPaymentCode(String value) {
            this.sPaymentCode = value;
        }

        /**
         * Sets the value of the sPaymentCodeForAccountancy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPaymentCodeForAccountancy(String value) {
            this.sPaymentCodeForAccountancy = value;
        }

        /**
         * Sets the value of the sPaymentName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPaymentName(String value) {
            this.sPaymentName = value;
        }

        /**
         * Sets the value of the sPaymentBankAccount property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPaymentBankAccount(String value) {
            this.sPaymentBankAccount = value;
        }

        /**
         * Sets the value of the sPaymentBankCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPaymentBankCode(String value) {
            this.sPaymentBankCode = value;
        }

        /**
         * Sets the value of the sPaymentTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPaymentTypeCode(String value) {
            this.sPaymentTypeCode = value;
        }

        /**
         * Sets the value of the nPriceSumNoVat property.
         *
         * @param value allowed object is
         *              {@link Number }
         */
        public void setNPriceSumNoVat(Number value) {
            this.nPriceSumNoVat = value;
        }

        /**
         * Sets the value of the nPriceSumWithVat property.
         *
         * @param value allowed object is
         *              {@link Number }
         */
        public void setNPriceSumWithVat(Number value) {
            this.nPriceSumWithVat = value;
        }

        /**
         * Sets the value of the nRound property.
         *
         * @param value allowed object is
         *              {@link Double }
         */
        public void setNRound(Double value) {
            this.nRound = value;
        }

        /**
         * Sets the value of the bPricesSetWithVat property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setBPricesSetWithVat(Float value) {
            this.bPricesSetWithVat = value;
        }

        /**
         * Sets the value of the bDeliveryOnlyComplete property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setBDeliveryOnlyComplete(Integer value) {
            this.bDeliveryOnlyComplete = value;
        }

        /**
         * Sets the value of the sClientIP property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSClientIP(String value) {
            this.sClientIP = value;
        }

        /**
         * Sets the value of the sReferer property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSReferer(String value) {
            this.sReferer = value;
        }

        /**
         * Sets the value of the sPackageCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPackageCode(String value) {
            this.sPackageCode = value;
        }

        /**
         * Sets the value of the nIdPaymentTransaction property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNIdPaymentTransaction(Integer value) {
            this.nIdPaymentTransaction = value;
        }

        /**
         * Sets the value of the bPayed property.
         *
         * @param value allowed object is
         *              {@link Double }
         */
        public void setBPayed(Double value) {
            this.bPayed = value;
        }

        /**
         * Sets the value of the sStatusCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSStatusCode(String value) {
            this.sStatusCode = value;
        }

        /**
         * Sets the value of the sStatusName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSStatusName(String value) {
            this.sStatusName = value;
        }

        /**
         * Sets the value of the bExport property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setBExport(Integer value) {
            this.bExport = value;
        }

        /**
         * Sets the value of the nStatusExport property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNStatusExport(Integer value) {
            this.nStatusExport = value;
        }

        /**
         * Sets the value of the nExportCounter property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNExportCounter(Integer value) {
            this.nExportCounter = value;
        }

        /**
         * Sets the value of the nCountAssociatedOrderItem property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNCountAssociatedOrderItem(Integer value) {
            this.nCountAssociatedOrderItem = value;
        }

        /**
         * Sets the value of the bIncludeInStatistics property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setBIncludeInStatistics(Integer value) {
            this.bIncludeInStatistics = value;
        }

        /**
         * Sets the value of the uGuid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUGuid(String value) {
            this.uGuid = value;
        }

        /**
         * Sets the value of the sPaymentInstruction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPaymentInstruction(String value) {
            this.sPaymentInstruction = value;
        }

        /**
         * Sets the value of the sVariableSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSVariableSymbol(String value) {
            this.sVariableSymbol = value;
        }

        /**
         * Sets the value of the sSpecificSymbol property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSSpecificSymbol(String value) {
            this.sSpecificSymbol = value;
        }

        /**
         * Sets the value of the uUserGuid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUUserGuid(String value) {
            this.uUserGuid = value;
        }

        /**
         * Sets the value of the sPaymentTextOfEmailOrderConfirmation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSPaymentTextOfEmailOrderConfirmation(String value) {
            this.sPaymentTextOfEmailOrderConfirmation = value;
        }

        /**
         * Sets the value of the sDescription property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSDescription(String value) {
            this.sDescription = value;
        }

        /**
         * Sets the value of the dPayedDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDPayedDate(XMLGregorianCalendar value) {
            this.dPayedDate = value;
        }

        /**
         * Sets the value of the nUserId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNUserId(Integer value) {
            this.nUserId = value;
        }

        /**
         * Sets the value of the sDeliveryCodeForAccountancy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSDeliveryCodeForAccountancy(String value) {
            this.sDeliveryCodeForAccountancy = value;
        }

        /**
         * Sets the value of the sDeliveryInstruction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSDeliveryInstruction(String value) {
            this.sDeliveryInstruction = value;
        }

        /**
         * Sets the value of the sDeliveryTextOfEmailOrderConfirmation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSDeliveryTextOfEmailOrderConfirmation(String value) {
            this.sDeliveryTextOfEmailOrderConfirmation = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}xMetadata"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "xMetadata"
        })

        @Data
        public static class XMetadata {

            // namespace = "" binds the unqualified xMetadata element, matching ref="{}xMetadata"
            // in the schema. The field name again supplies the element name.
            @XmlElement(namespace = "", required = true)
            protected alsatro.generated.XMetadata xMetadata;

            /**
             * Gets the value of the xMetadata property.
             *
             * @return possible object is
             * {@link alsatro.generated.XMetadata }
             */
            public alsatro.generated.XMetadata getXMetadata() {
                return xMetadata;
            }

            /**
             * Sets the value of the xMetadata property.
             *
             * @param value allowed object is
             *              {@link alsatro.generated.XMetadata }
             */
            public void setXMetadata(alsatro.generated.XMetadata value) {
                this.xMetadata = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}OrderItem" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "orderItem"
        })

        @Data
        public static class OrderItems {

            // The element name is fixed as OrderItem, so the field name can change freely. An
            // Order with no items unmarshals without error because required is not enforced.
            @XmlElement(name = "OrderItem", required = true)
            protected List<OrderItem> orderItem;

            /**
             * Gets the value of the orderItem property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOrderItem().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OrderItems.OrderItem }
             */
            public List<OrderItem> getOrderItem() {
                // Lazy creation means this getter never returns null; iteration over an order
                // without items simply sees an empty list.
                if (orderItem == null) {
                    orderItem = new ArrayList<>();
                }
                return this.orderItem;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}xItemMetadata"/>
             *       &lt;/sequence>
             *       &lt;attGroup ref="{}AttributOrderItem"/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "xItemMetadata"
            })

            @Data
            public static class OrderItem {

                // The element name is taken from the field name, so renaming it breaks reading of
                // the xItemMetadata element.
                @XmlElement(required = true)
                protected XItemMetadata xItemMetadata;
                @XmlAttribute(name = "nOrderItemId", required = true)
                @XmlSchemaType(name = "unsignedShort")
                protected Integer nOrderItemId;
                @XmlAttribute(name = "nOrderId", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nOrderId;
                @XmlAttribute(name = "nOrderStatusId", required = true)
                @XmlSchemaType(name = "unsignedShort")
                protected Integer nOrderStatusId;
                @XmlAttribute(name = "nEntityTypeId", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nEntityTypeId;
                @XmlAttribute(name = "nSourceByEntityTypeId", required = true)
                @XmlSchemaType(name = "unsignedShort")
                protected Integer nSourceByEntityTypeId;
                @XmlAttribute(name = "sExternalItemId")
                protected String sExternalItemId;
                @XmlAttribute(name = "nInstanceId", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nInstanceId;
                @XmlAttribute(name = "sVariantName", required = true)
                protected String sVariantName;
                @XmlAttribute(name = "sType", required = true)
                protected String sType;
                @XmlAttribute(name = "sItemCode", required = true)
                protected String sItemCode;
                @XmlAttribute(name = "sItemName", required = true)
                protected String sItemName;
                @XmlAttribute(name = "nPriceNoVat", required = true)
                @XmlSchemaType(name = "unsignedShort")
                protected Double nPriceNoVat;
                @XmlAttribute(name = "nPriceWithVat", required = true)
                @XmlSchemaType(name = "unsignedShort")
                protected Double nPriceWithVat;
                @XmlAttribute(name = "nVatId", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nVatId;
                @XmlAttribute(name = "nVatValue", required = true)
                protected Double nVatValue;
                // Quantity is held as a Double, so fractional quantities survive unmarshalling and
                // are passed on unchanged.
                @XmlAttribute(name = "nQuantity", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Double nQuantity;
                @XmlAttribute(name = "nPriceSumNoVat", required = true)
                @XmlJavaTypeAdapter(NumberAdapter.class)
                protected Number nPriceSumNoVat;
                @XmlAttribute(name = "nPriceSumWithVat", required = true)
                @XmlJavaTypeAdapter(NumberAdapter.class)
                protected Number nPriceSumWithVat;
                @XmlAttribute(name = "nUnitId")
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nUnitId;
                @XmlAttribute(name = "sUnitCode", required = true)
                protected String sUnitCode;
                @XmlAttribute(name = "sUnitName", required = true)
                protected String sUnitName;
                @XmlAttribute(name = "sStatusCode", required = true)
                protected String sStatusCode;
                @XmlAttribute(name = "sStatusName", required = true)
                protected String sStatusName;
                @XmlAttribute(name = "bIncludeInStatistics", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer bIncludeInStatistics;
                @XmlAttribute(name = "nOrderItemParentId")
                @XmlSchemaType(name = "unsignedShort")
                protected Integer nOrderItemParentId;

                // This copies the item attributes into a new domain object on every call. The item
                // metadata is not carried over here.
                public FcOrderItemsDomain getFcOrderItemsDomain(){
                    FcOrderItemsDomain d = new FcOrderItemsDomain();
                    d.setOrderitemid(this.nOrderItemId);
                    d.setOrderid(this.nOrderId);
                    // This is a boxed Integer, unlike the order-level int, so an absent attribute
                    // stays null here.
                    d.setOrderstatusid(this.nOrderStatusId);
                    d.setEntitytypeid(this.nEntityTypeId);
                    d.setSourcebyentitytypeid(this.nSourceByEntityTypeId);
                    d.setExternalitemid(this.sExternalItemId);
                    d.setInstanceid(this.nInstanceId);
                    d.setVariantname(this.sVariantName);
                    d.setType(this.sType);
                    d.setItemcode(this.sItemCode);
                    d.setItemname(this.sItemName);
                    d.setPricenovat(this.nPriceNoVat);
                    d.setPricewithvat(this.nPriceWithVat);
                    d.setVatid(this.nVatId);
                    d.setVatvalue(this.nVatValue);
                    d.setQuantity(this.nQuantity);
                    d.setUnitid(this.nUnitId);
                    d.setUnitcode(this.sUnitCode);
                    d.setUnitname(this.sUnitName);
                    d.setStatuscode(this.sStatusCode);
                    d.setStatusname(this.sStatusName);
                    d.setIncludeinstatistics(this.bIncludeInStatistics);
                    d.setOrderitemparentid(this.nOrderItemParentId);
                    return d;
                }


                /**
                 * Gets the value of the xItemMetadata property.
                 *
                 * @return possible object is
                 * {@link XItemMetadata }
                 */
                public XItemMetadata getXItemMetadata() {
                    return xItemMetadata;
                }

                /**
                 * Gets the value of the nOrderItemId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNOrderItemId() {
                    return nOrderItemId;
                }

                /**
                 * Gets the value of the nOrderId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNOrderId() {
                    return nOrderId;
                }

                /**
                 * Gets the value of the nOrderStatusId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNOrderStatusId() {
                    return nOrderStatusId;
                }

                /**
                 * Gets the value of the nEntityTypeId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNEntityTypeId() {
                    return nEntityTypeId;
                }

                /**
                 * Gets the value of the nSourceByEntityTypeId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNSourceByEntityTypeId() {
                    return nSourceByEntityTypeId;
                }

                /**
                 * Gets the value of the sExternalItemId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSExternalItemId() {
                    return sExternalItemId;
                }

                /**
                 * Gets the value of the nInstanceId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNInstanceId() {
                    return nInstanceId;
                }

                /**
                 * Gets the value of the sVariantName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSVariantName() {
                    return sVariantName;
                }

                /**
                 * Gets the value of the sType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSType() {
                    return sType;
                }

                /**
                 * Gets the value of the sItemCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSItemCode() {
                    return sItemCode;
                }

                /**
                 * Gets the value of the sItemName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSItemName() {
                    return sItemName;
                }

                /**
                 * Gets the value of the nPriceNoVat property.
                 *
                 * @return possible object is
                 * {@link Double }
                 */
                public Double getNPriceNoVat() {
                    return nPriceNoVat;
                }

                /**
                 * Gets the value of the nPriceWithVat property.
                 *
                 * @return possible object is
                 * {@link Double }
                 */
                public Double getNPriceWithVat() {
                    return nPriceWithVat;
                }

                /**
                 * Gets the value of the nVatId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNVatId() {
                    return nVatId;
                }

                /**
                 * Gets the value of the nVatValue property.
                 *
                 * @return possible object is
                 * {@link Double }
                 */
                public Double getNVatValue() {
                    return nVatValue;
                }

                /**
                 * Gets the value of the nQuantity property.
                 *
                 * @return possible object is
                 * {@link Double }
                 */
                public Double getNQuantity() {
                    return nQuantity;
                }

                /**
                 * Gets the value of the nPriceSumNoVat property.
                 *
                 * @return possible object is
                 * {@link Number }
                 */
                public Number getNPriceSumNoVat() {
                    return nPriceSumNoVat;
                }

                /**
                 * Gets the value of the nPriceSumWithVat property.
                 *
                 * @return possible object is
                 * {@link Number }
                 */
                public Number getNPriceSumWithVat() {
                    return nPriceSumWithVat;
                }

                /**
                 * Gets the value of the nUnitId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNUnitId() {
                    return nUnitId;
                }

                /**
                 * Gets the value of the sUnitCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSUnitCode() {
                    return sUnitCode;
                }

                /**
                 * Gets the value of the sUnitName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSUnitName() {
                    return sUnitName;
                }

                /**
                 * Gets the value of the sStatusCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSStatusCode() {
                    return sStatusCode;
                }

                /**
                 * Gets the value of the sStatusName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSStatusName() {
                    return sStatusName;
                }

                /**
                 * Gets the value of the bIncludeInStatistics property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getBIncludeInStatistics() {
                    return bIncludeInStatistics;
                }

                /**
                 * Gets the value of the nOrderItemParentId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNOrderItemParentId() {
                    return nOrderItemParentId;
                }

                /**
                 * Sets the value of the xItemMetadata property.
                 *
                 * @param value allowed object is
                 *              {@link XItemMetadata }
                 */
                public void setXItemMetadata(XItemMetadata value) {
                    this.xItemMetadata = value;
                }

                /**
                 * Sets the value of the nOrderItemId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNOrderItemId(Integer value) {
                    this.nOrderItemId = value;
                }

                /**
                 * Sets the value of the nOrderId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNOrderId(Integer value) {
                    this.nOrderId = value;
                }

                /**
                 * Sets the value of the nOrderStatusId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNOrderStatusId(Integer value) {
                    this.nOrderStatusId = value;
                }

                /**
                 * Sets the value of the nEntityTypeId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNEntityTypeId(Integer value) {
                    this.nEntityTypeId = value;
                }

                /**
                 * Sets the value of the nSourceByEntityTypeId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNSourceByEntityTypeId(Integer value) {
                    this.nSourceByEntityTypeId = value;
                }

                /**
                 * Sets the value of the sExternalItemId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSExternalItemId(String value) {
                    this.sExternalItemId = value;
                }

                /**
                 * Sets the value of the nInstanceId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNInstanceId(Integer value) {
                    this.nInstanceId = value;
                }

                /**
                 * Sets the value of the sVariantName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSVariantName(String value) {
                    this.sVariantName = value;
                }

                /**
                 * Sets the value of the sType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSType(String value) {
                    this.sType = value;
                }

                /**
                 * Sets the value of the sItemCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSItemCode(String value) {
                    this.sItemCode = value;
                }

                /**
                 * Sets the value of the sItemName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSItemName(String value) {
                    this.sItemName = value;
                }

                /**
                 * Sets the value of the nPriceNoVat property.
                 *
                 * @param value allowed object is
                 *              {@link Double }
                 */
                public void setNPriceNoVat(Double value) {
                    this.nPriceNoVat = value;
                }

                /**
                 * Sets the value of the nPriceWithVat property.
                 *
                 * @param value allowed object is
                 *              {@link Double }
                 */
                public void setNPriceWithVat(Double value) {
                    this.nPriceWithVat = value;
                }

                /**
                 * Sets the value of the nVatId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNVatId(Integer value) {
                    this.nVatId = value;
                }

                /**
                 * Sets the value of the nVatValue property.
                 *
                 * @param value allowed object is
                 *              {@link Double }
                 */
                public void setNVatValue(Double value) {
                    this.nVatValue = value;
                }

                /**
                 * Sets the value of the nQuantity property.
                 *
                 * @param value allowed object is
                 *              {@link Double }
                 */
                public void setNQuantity(Double value) {
                    this.nQuantity = value;
                }

                /**
                 * Sets the value of the nPriceSumNoVat property.
                 *
                 * @param value allowed object is
                 *              {@link Number }
                 */
                public void setNPriceSumNoVat(Number value) {
                    this.nPriceSumNoVat = value;
                }

                /**
                 * Sets the value of the nPriceSumWithVat property.
                 *
                 * @param value allowed object is
                 *              {@link Number }
                 */
                public void setNPriceSumWithVat(Number value) {
                    this.nPriceSumWithVat = value;
                }

                /**
                 * Sets the value of the nUnitId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNUnitId(Integer value) {
                    this.nUnitId = value;
                }

                /**
                 * Sets the value of the sUnitCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSUnitCode(String value) {
                    this.sUnitCode = value;
                }

                /**
                 * Sets the value of the sUnitName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSUnitName(String value) {
                    this.sUnitName = value;
                }

                /**
                 * Sets the value of the sStatusCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSStatusCode(String value) {
                    this.sStatusCode = value;
                }

                /**
                 * Sets the value of the sStatusName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSStatusName(String value) {
                    this.sStatusName = value;
                }

                /**
                 * Sets the value of the bIncludeInStatistics property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setBIncludeInStatistics(Integer value) {
                    this.bIncludeInStatistics = value;
                }

                /**
                 * Sets the value of the nOrderItemParentId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNOrderItemParentId(Integer value) {
                    this.nOrderItemParentId = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}xItemMetadata"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "xItemMetadata"
                })

                @Data
                public static class XItemMetadata {

                    // namespace = "" matches ref="{}xItemMetadata", the unqualified element.
                    @XmlElement(namespace = "", required = true)
                    protected alsatro.generated.XItemMetadata xItemMetadata;

                    /**
                     * Gets the value of the xItemMetadata property.
                     *
                     * @return possible object is
                     * {@link alsatro.generated.XItemMetadata }
                     */
                    public alsatro.generated.XItemMetadata getXItemMetadata() {
                        return xItemMetadata;
                    }

                    /**
                     * Sets the value of the xItemMetadata property.
                     *
                     * @param value allowed object is
                     *              {@link alsatro.generated.XItemMetadata }
                     */
                    public void setXItemMetadata(alsatro.generated.XItemMetadata value) {
                        this.xItemMetadata = value;
                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}OrderAddress" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "orderAddress"
        })

        @Data
        public static class OrderAddresses {

            // Addresses follow the same list pattern as items. The element name is fixed as
            // OrderAddress.
            @XmlElement(name = "OrderAddress", required = true)
            protected List<OrderAddress> orderAddress;

            /**
             * Gets the value of the orderAddress property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOrderAddress().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OrderAddresses.OrderAddress }
             */
            public List<OrderAddress> getOrderAddress() {
                // Lazy creation means this getter never returns null; an order without address
                // elements yields an empty list.
                if (orderAddress == null) {
                    orderAddress = new ArrayList<>();
                }
                return this.orderAddress;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attGroup ref="{}AttributOrderAddress"/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")

            @Data
            public static class OrderAddress {

                /**
                 * OrderAddress has attributes only and no child elements, so its XmlType has no
                 * propOrder.
                 */
                @XmlAttribute(name = "nOrderAddressId", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nOrderAddressId;
                @XmlAttribute(name = "nOrderId", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nOrderId;
                @XmlAttribute(name = "nTypeAddress", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nTypeAddress;
                @XmlAttribute(name = "sFirstName", required = true)
                protected String sFirstName;
                @XmlAttribute(name = "sLastName", required = true)
                protected String sLastName;
                @XmlAttribute(name = "sPhone", required = true)
                protected String sPhone;
                @XmlAttribute(name = "nAreaId", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected Integer nAreaId;
                @XmlAttribute(name = "sCountry", required = true)
                protected String sCountry;
                @XmlAttribute(name = "sCountryCode", required = true)
                protected String sCountryCode;
                @XmlAttribute(name = "sCity", required = true)
                protected String sCity;
                @XmlAttribute(name = "sStreet", required = true)
                protected String sStreet;
                /**
                 * The ZIP code is kept as a String, so leading zeros and spaces in the attribute
                 * text are preserved.
                 */
                @XmlAttribute(name = "sZipCode", required = true)
                @XmlSchemaType(name = "unsignedShort")
                protected String sZipCode;
                @XmlAttribute(name = "sEmail", required = true)
                protected String sEmail;
                @XmlAttribute(name = "sFirm")
                protected String sFirm;
                /**
                 * sIco is kept as a String, so the attribute text passes through unchanged,
                 * including any leading zeros.
                 */
                @XmlAttribute(name = "sIco")
                @XmlSchemaType(name = "unsignedInt")
                protected String sIco;
                @XmlAttribute(name = "sDic")
                protected String sDic;

                /**
                 * This is a one-to-one copy of every address attribute into a new domain object,
                 * with no conversion. Null attributes stay null.
                 */
                public FcOrderAddressDomain getFcOrderAddressDomain(){
                    FcOrderAddressDomain d = new FcOrderAddressDomain();

                    d.setOrderaddressid(this.nOrderAddressId);
                    d.setOrderid(this.nOrderId);
                    d.setTypeaddress(this.nTypeAddress);
                    d.setFirstname(this.sFirstName);
                    d.setLastname(this.sLastName);
                    d.setPhone(this.sPhone);
                    d.setAreaid(this.nAreaId);
                    d.setCountry(this.sCountry);
                    d.setCountrycode(this.sCountryCode);
                    d.setCity(this.sCity);
                    d.setStreet(this.sStreet);
                    d.setZipcode(this.sZipCode);
                    d.setEmail(this.sEmail);
                    d.setFirm(this.sFirm);
                    d.setIco(this.sIco);
                    d.setDic(this.sDic);

                    return d;
                }
                /**
                 * Gets the value of the nOrderAddressId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNOrderAddressId() {
                    return nOrderAddressId;
                }

                /**
                 * Gets the value of the nOrderId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNOrderId() {
                    return nOrderId;
                }

                /**
                 * Gets the value of the nTypeAddress property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNTypeAddress() {
                    return nTypeAddress;
                }

                /**
                 * Gets the value of the sFirstName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSFirstName() {
                    return sFirstName;
                }

                /**
                 * Gets the value of the sLastName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSLastName() {
                    return sLastName;
                }

                /**
                 * Gets the value of the sPhone property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSPhone() {
                    return sPhone;
                }

                /**
                 * Gets the value of the nAreaId property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getNAreaId() {
                    return nAreaId;
                }

                /**
                 * Gets the value of the sCountry property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSCountry() {
                    return sCountry;
                }

                /**
                 * Gets the value of the sCountryCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSCountryCode() {
                    return sCountryCode;
                }

                /**
                 * Gets the value of the sCity property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSCity() {
                    return sCity;
                }

                /**
                 * Gets the value of the sStreet property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSStreet() {
                    return sStreet;
                }

                /**
                 * Gets the value of the sZipCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSZipCode() {
                    return sZipCode;
                }

                /**
                 * Gets the value of the sEmail property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSEmail() {
                    return sEmail;
                }

                /**
                 * Gets the value of the sFirm property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSFirm() {
                    return sFirm;
                }

                /**
                 * Gets the value of the sIco property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSIco() {
                    return sIco;
                }

                /**
                 * Gets the value of the sDic property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSDic() {
                    return sDic;
                }

                /**
                 * Sets the value of the nOrderAddressId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNOrderAddressId(Integer value) {
                    this.nOrderAddressId = value;
                }

                /**
                 * Sets the value of the nOrderId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNOrderId(Integer value) {
                    this.nOrderId = value;
                }

                /**
                 * Sets the value of the nTypeAddress property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNTypeAddress(Integer value) {
                    this.nTypeAddress = value;
                }

                /**
                 * Sets the value of the sFirstName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSFirstName(String value) {
                    this.sFirstName = value;
                }

                /**
                 * Sets the value of the sLastName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSLastName(String value) {
                    this.sLastName = value;
                }

                /**
                 * Sets the value of the sPhone property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSPhone(String value) {
                    this.sPhone = value;
                }

                /**
                 * Sets the value of the nAreaId property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setNAreaId(Integer value) {
                    this.nAreaId = value;
                }

                /**
                 * Sets the value of the sCountry property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSCountry(String value) {
                    this.sCountry = value;
                }

                /**
                 * Sets the value of the sCountryCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSCountryCode(String value) {
                    this.sCountryCode = value;
                }

                /**
                 * Sets the value of the sCity property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSCity(String value) {
                    this.sCity = value;
                }

                /**
                 * Sets the value of the sStreet property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSStreet(String value) {
                    this.sStreet = value;
                }

                /**
                 * Sets the value of the sZipCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSZipCode(String value) {
                    this.sZipCode = value;
                }

                /**
                 * Sets the value of the sEmail property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSEmail(String value) {
                    this.sEmail = value;
                }

                /**
                 * Sets the value of the sFirm property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSFirm(String value) {
                    this.sFirm = value;
                }

                /**
                 * Sets the value of the sIco property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSIco(String value) {
                    this.sIco = value;
                }

                /**
                 * Sets the value of the sDic property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSDic(String value) {
                    this.sDic = value;
                }

            }

        }

    }

}
