/*
 * Holds one payment-type record as a mutable data object that both Gson and JAXB can map, with
 * Lombok's @Data generating accessors, equals, hashCode and toString from its fields. Every field
 * is exposed to Gson under a key identical to its Java name. JAXB reads and writes the fields
 * directly rather than through accessors. The no-argument constructor is the only one, so both
 * libraries create instances through it and then overwrite whatever values their input carries.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import lombok.Data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AbraPaymenttypesDomain implements Serializable {
        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("id")
        private String id;

        /**
         * Declared as the boxed Integer so it can be null, which the constructor's default check
         * depends on.
         */
        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("objversion")
        private Integer objversion;
        /**
         * Because objversion has no initializer it is still null when this body runs, so the check
         * always passes and every new instance starts at version 1 until a setter or deserializer
         * replaces it.
         */
        public AbraPaymenttypesDomain(){
            if (this.objversion == null) {
                this.objversion = 1;
            }
        }

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("code")
        private String code;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("name")
        private String name;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("paymentkind")
        private Integer paymentkind;

        /**
         * This flag and the others like it are typed String, so their values are carried as text
         * with no conversion to boolean.
         */
        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("hidden")
        private String hidden;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("commenttitle")
        private String commenttitle;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("commentrequired")
        private String commentrequired;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("printcomment")
        private String printcomment;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("maximumgivebackamount")
        private Double maximumgivebackamount;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("analyticalaccount")
        private String analyticalaccount;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("maximumpaymentamount")
        private Double maximumpaymentamount;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("summarizedisabled")
        private String summarizedisabled;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("authcoderequired")
        private String authcoderequired;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("eet")
        private String eet;



}
