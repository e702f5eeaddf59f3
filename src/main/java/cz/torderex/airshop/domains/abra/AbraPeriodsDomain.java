/*
 * Holds one period record as a mutable data object mapped by Gson under keys identical to its
 * field names and by JAXB through direct field access, with Lombok's @Data supplying accessors,
 * equals, hashCode and toString. Its no-argument constructor fills in defaults, so a freshly
 * created instance has no null version or date values.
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
public class AbraPeriodsDomain implements Serializable {
        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("id")
        private String id;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("objversion")
        private Integer objversion;

        /**
         * None of these three fields has an initializer, so each is null here and all three checks
         * pass: a new instance holds objversion 1 and 0.0 for both date fields until a setter or
         * deserializer replaces them.
         */
        public AbraPeriodsDomain(){
            if (this.objversion == null) {
                this.objversion = 1;
            }
            if (this.datefrom$date == null) {
                this.datefrom$date = 0.0d;
            }
            if (this.dateto$date == null) {
                this.dateto$date = 0.0d;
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
        @SerializedName("closing")
        private String closing;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("beginnings")
        private String beginnings;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("sequencenumber")
        private Integer sequencenumber;

        /**
         * The dollar sign appears in both the field name and the serialized key, so the JSON key
         * matches the Java name exactly and Lombok derives the accessor names from it as written.
         */
        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("datefrom$date")
        private Double datefrom$date;

        @AuthPermitAllIn
        @AuthPermitAllOut
        @Expose
        @SerializedName("dateto$date")
        private Double dateto$date;



}
