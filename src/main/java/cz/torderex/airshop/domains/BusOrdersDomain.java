/*
 * Holds one order record as a flat set of identifiers, flags, codes, dates and planned cost,
 * revenue and profit figures that Gson (JSON), JAXB (XML) and Java serialization can each carry.
 * The no-arg constructor gives each new instance a generated uid and the current time as
 * dateCreated. Every other field stays null, or false for the four Boolean flags, until a setter
 * or a deserializer fills it. No method derives one stored field from another: each setter writes
 * only its own field. equals, hashCode and toString each walk the same list of this class's fields
 * through the getters, so a new field has to be added to all three, or equal objects could hash
 * differently.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB can marshal this class as a document root. FIELD access binds the instance fields directly,
 * so unmarshalling writes values without calling the setters. It does this after the no-arg
 * constructor has already set uid and dateCreated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BusOrdersDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * A fixed serialVersionUID keeps stream compatibility when fields are added or removed. When
     * an older stream is read, fields missing from it come back null rather than false, because
     * during Java deserialization neither this class's field initializers nor its constructor run.
     * The Expose flags keep Gson from reading or writing this constant in either direction.
     */
    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    /**
     * Boxed and null until something assigns it, since the constructor never sets it. Every
     * instance field below carries the same four annotations. Expose lets Gson include the field
     * when it is restricted to exposed fields, and SerializedName fixes the JSON key to the
     * current field name. Renaming a field in Java therefore leaves its JSON key unchanged unless
     * the SerializedName value is edited too.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Set by the constructor only when still null. A JSON or XML payload, or setUid, may later
     * replace it, including with null. It counts in equals and hashCode exactly like the other
     * fields.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /**
     * Stored as given; nothing in this class checks its form or links it to id.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    /**
     * Starts as false, so a freshly built object reports false here rather than null.
     * setApproved(null) can still store null, and equals then treats null and false as different
     * values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("approved")
    private Boolean approved = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bodycode")
    private String bodycode;

    /**
     * This numeric value sits beside a text field with the same prefix. The two are set
     * independently and nothing here keeps them in step, so a caller that changes one must update
     * the other itself.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkactivityvssources")
    private Integer checkactivityvssources;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkactivityvssourcesastext")
    private String checkactivityvssourcesastext;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    /**
     * Defaults to false like the other three Boolean flags. Nothing ties it to dateClosingdate:
     * either can be set without the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("closed")
    private Boolean closed = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateClosingdate")
    private Date dateClosingdate;

    /**
     * code, bodycode, prefixcode and suffixcode are stored independently. No method here builds
     * one from the others or checks that they agree.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("comment")
    private String comment;

    /**
     * Like every Date field here, this one holds whatever Date object was passed in. Equality
     * compares the instant to the millisecond.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDate")
    private Date dateDate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayparent")
    private String displayparent;

    /**
     * The id-named strings (divisionId, firmId, issuedofferId, mastersolverroleId, parentId) are
     * plain text. This class does not resolve or validate them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("divisionId")
    private String divisionId;

    /**
     * Another Boolean initialized to false, with the same null-versus-false distinction in equals
     * as approved.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("extendedcontrol")
    private Boolean extendedcontrol = false;

    /**
     * finalizationstate and finalizationstatesub are separate boxed Integers. No range check
     * applies, and neither is derived from the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("finalizationstate")
    private Integer finalizationstate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("finalizationstatesub")
    private Integer finalizationstatesub;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    private String firmId;

    /**
     * Boxed, so null (unset) is kept apart from 0.0. Double.equals compares bit patterns, so NaN
     * equals NaN while 0.0 and -0.0 are unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fixedamount")
    private Double fixedamount;

    /**
     * Defaults to false. This class never reads it, so any filtering on it happens in callers.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden = false;

    /**
     * Paired with invoicingtypeastext in the same way as the check-activity fields: two
     * independent values that callers keep aligned.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invoicingtype")
    private Integer invoicingtype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invoicingtypeastext")
    private String invoicingtypeastext;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("issuedofferId")
    private String issuedofferId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mastersolverroleId")
    private String mastersolverroleId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Nothing in this class increments it. It changes only through setObjversion or
     * deserialization, and a difference in it alone makes two objects unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * parentId and displayparent are separate strings, and setting one leaves the other as it was.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    /**
     * The four planned-cost figures are stored separately and never summed here. Setting
     * plannedcostsother to 10.0 and plannedcostssubtree to 5.0 leaves plannedcoststotal and
     * plannedcostsalltotal unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedcostsalltotal")
    private Double plannedcostsalltotal;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedcostsother")
    private Double plannedcostsother;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedcostssubtree")
    private Double plannedcostssubtree;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedcoststotal")
    private Double plannedcoststotal;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datePlannedenddate")
    private Date datePlannedenddate;

    /**
     * Not computed from the revenue and cost fields. It holds only what was set or deserialized.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedprofit")
    private Double plannedprofit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedprofittotal")
    private Double plannedprofittotal;

    /**
     * The revenue figures mirror the cost ones: four independent Doubles with no total kept
     * consistent by this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedrevenuesalltotal")
    private Double plannedrevenuesalltotal;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedrevenuesother")
    private Double plannedrevenuesother;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedrevenuessubtree")
    private Double plannedrevenuessubtree;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plannedrevenuestotal")
    private Double plannedrevenuestotal;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefixcode")
    private String prefixcode;

    /**
     * Any Integer, including null, is accepted, and no ordering is applied anywhere in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priority")
    private Integer priority;

    /**
     * Paired with processstateastext like the other numeric and text pairs; each setter touches
     * one of the two only.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("processstate")
    private Integer processstate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("processstateastext")
    private String processstateastext;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("suffixcode")
    private String suffixcode;

    /**
     * Unlike dateCreated, this field is never filled automatically. It stays null until setUpdated
     * or a deserializer assigns it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    /**
     * Declared last and compared last in equals. Its getter and setter override superclass
     * methods, so code holding this object as a HelpAttemptsDomain reads and writes this field.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * JAXB needs this no-arg constructor, and Gson calls it when one exists. Both then overwrite
     * any field present in the input, so the generated uid and timestamp survive only when the
     * payload omits them. Java deserialization of this Serializable class does not run it.
     */
    public BusOrdersDomain() {
        // uid has no initializer, so on a plain new the field is still null here and a value is
        // always generated. The guard only matters if a value were somehow present already.
        if (this.uid == null) {
            // The input is a random UUID string passed to MD5Builder.apply, so instances created
            // within the same millisecond still receive different input strings.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        // The same keep-if-present rule applies to the creation time.
        if (this.dateCreated == null) {
            // Gives the current instant. A Date holds only milliseconds since the epoch, so the
            // default time zone does not change the stored value.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

    public Long getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getAbraId() {
        return abraId;
    }

    /**
     * Can return null despite the false default, if setApproved(null) was called.
     */
    public Boolean getApproved() {
        return approved;
    }

    public String getBodycode() {
        return bodycode;
    }

    public Integer getCheckactivityvssources() {
        return checkactivityvssources;
    }

    public String getCheckactivityvssourcesastext() {
        return checkactivityvssourcesastext;
    }

    public String getClassid() {
        return classid;
    }

    public Boolean getClosed() {
        return closed;
    }

    /**
     * Date getters hand back the stored object itself, so a caller that mutates it changes this
     * object's state and its hash code.
     */
    public Date getDateClosingdate() {
        return dateClosingdate;
    }

    public String getCode() {
        return code;
    }

    public String getComment() {
        return comment;
    }

    public Date getDateDate() {
        return dateDate;
    }

    public String getDisplayname() {
        return displayname;
    }

    public String getDisplayparent() {
        return displayparent;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public Boolean getExtendedcontrol() {
        return extendedcontrol;
    }

    public Integer getFinalizationstate() {
        return finalizationstate;
    }

    public Integer getFinalizationstatesub() {
        return finalizationstatesub;
    }

    public String getFirmId() {
        return firmId;
    }

    public Double getFixedamount() {
        return fixedamount;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Integer getInvoicingtype() {
        return invoicingtype;
    }

    public String getInvoicingtypeastext() {
        return invoicingtypeastext;
    }

    public String getIssuedofferId() {
        return issuedofferId;
    }

    public String getMastersolverroleId() {
        return mastersolverroleId;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public Integer getObjversion() {
        return objversion;
    }

    public String getParentId() {
        return parentId;
    }

    public Double getPlannedcostsalltotal() {
        return plannedcostsalltotal;
    }

    public Double getPlannedcostsother() {
        return plannedcostsother;
    }

    public Double getPlannedcostssubtree() {
        return plannedcostssubtree;
    }

    public Double getPlannedcoststotal() {
        return plannedcoststotal;
    }

    public Date getDatePlannedenddate() {
        return datePlannedenddate;
    }

    public Double getPlannedprofit() {
        return plannedprofit;
    }

    public Double getPlannedprofittotal() {
        return plannedprofittotal;
    }

    public Double getPlannedrevenuesalltotal() {
        return plannedrevenuesalltotal;
    }

    public Double getPlannedrevenuesother() {
        return plannedrevenuesother;
    }

    public Double getPlannedrevenuessubtree() {
        return plannedrevenuessubtree;
    }

    public Double getPlannedrevenuestotal() {
        return plannedrevenuestotal;
    }

    public String getPrefixcode() {
        return prefixcode;
    }

    public Integer getPriority() {
        return priority;
    }

    public Integer getProcessstate() {
        return processstate;
    }

    public String getProcessstateastext() {
        return processstateastext;
    }

    public String getSuffixcode() {
        return suffixcode;
    }

    public Date getUpdated() {
        return updated;
    }

    /**
     * Overrides the superclass accessor, so callers typed against HelpAttemptsDomain see this
     * class's timestamp.
     */
    @Override
    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Every setter stores its argument as given, with no null check, copy or validation. Changing
     * any field of an object held in a HashSet, or used as a HashMap key, changes its hashCode.
     * Such an object should be removed before the change and reinserted after it.
     */
    public void setId(Long pid) {
        this.id = pid;
    }

    /**
     * Replaces the uid generated in the constructor. Passing null is accepted and leaves the
     * object with no uid.
     */
    public void setUid(String puid) {
        this.uid = puid;
    }

    public void setAbraId(String pabraId) {
        this.abraId = pabraId;
    }

    /**
     * Passing null replaces the false default, and the object then compares unequal to one holding
     * false.
     */
    public void setApproved(Boolean papproved) {
        this.approved = papproved;
    }

    public void setBodycode(String pbodycode) {
        this.bodycode = pbodycode;
    }

    public void setCheckactivityvssources(Integer pcheckactivityvssources) {
        this.checkactivityvssources = pcheckactivityvssources;
    }

    public void setCheckactivityvssourcesastext(String pcheckactivityvssourcesastext) {
        this.checkactivityvssourcesastext = pcheckactivityvssourcesastext;
    }

    public void setClassid(String pclassid) {
        this.classid = pclassid;
    }

    /**
     * Leaves dateClosingdate untouched, so closing or reopening does not record or clear a date.
     */
    public void setClosed(Boolean pclosed) {
        this.closed = pclosed;
    }

    public void setDateClosingdate(Date pdateClosingdate) {
        this.dateClosingdate = pdateClosingdate;
    }

    public void setCode(String pcode) {
        this.code = pcode;
    }

    public void setComment(String pcomment) {
        this.comment = pcomment;
    }

    public void setDateDate(Date pdateDate) {
        this.dateDate = pdateDate;
    }

    public void setDisplayname(String pdisplayname) {
        this.displayname = pdisplayname;
    }

    public void setDisplayparent(String pdisplayparent) {
        this.displayparent = pdisplayparent;
    }

    public void setDivisionId(String pdivisionId) {
        this.divisionId = pdivisionId;
    }

    public void setExtendedcontrol(Boolean pextendedcontrol) {
        this.extendedcontrol = pextendedcontrol;
    }

    public void setFinalizationstate(Integer pfinalizationstate) {
        this.finalizationstate = pfinalizationstate;
    }

    public void setFinalizationstatesub(Integer pfinalizationstatesub) {
        this.finalizationstatesub = pfinalizationstatesub;
    }

    public void setFirmId(String pfirmId) {
        this.firmId = pfirmId;
    }

    public void setFixedamount(Double pfixedamount) {
        this.fixedamount = pfixedamount;
    }

    public void setHidden(Boolean phidden) {
        this.hidden = phidden;
    }

    public void setInvoicingtype(Integer pinvoicingtype) {
        this.invoicingtype = pinvoicingtype;
    }

    public void setInvoicingtypeastext(String pinvoicingtypeastext) {
        this.invoicingtypeastext = pinvoicingtypeastext;
    }

    public void setIssuedofferId(String pissuedofferId) {
        this.issuedofferId = pissuedofferId;
    }

    public void setMastersolverroleId(String pmastersolverroleId) {
        this.mastersolverroleId = pmastersolverroleId;
    }

    public void setName(String pname) {
        this.name = pname;
    }

    public void setNote(String pnote) {
        this.note = pnote;
    }

    /**
     * The only way, apart from deserialization, to change this version number. No comparison with
     * the old value is made.
     */
    public void setObjversion(Integer pobjversion) {
        this.objversion = pobjversion;
    }

    public void setParentId(String pparentId) {
        this.parentId = pparentId;
    }

    public void setPlannedcostsalltotal(Double pplannedcostsalltotal) {
        this.plannedcostsalltotal = pplannedcostsalltotal;
    }

    public void setPlannedcostsother(Double pplannedcostsother) {
        this.plannedcostsother = pplannedcostsother;
    }

    public void setPlannedcostssubtree(Double pplannedcostssubtree) {
        this.plannedcostssubtree = pplannedcostssubtree;
    }

    public void setPlannedcoststotal(Double pplannedcoststotal) {
        this.plannedcoststotal = pplannedcoststotal;
    }

    public void setDatePlannedenddate(Date pdatePlannedenddate) {
        this.datePlannedenddate = pdatePlannedenddate;
    }

    public void setPlannedprofit(Double pplannedprofit) {
        this.plannedprofit = pplannedprofit;
    }

    public void setPlannedprofittotal(Double pplannedprofittotal) {
        this.plannedprofittotal = pplannedprofittotal;
    }

    public void setPlannedrevenuesalltotal(Double pplannedrevenuesalltotal) {
        this.plannedrevenuesalltotal = pplannedrevenuesalltotal;
    }

    public void setPlannedrevenuesother(Double pplannedrevenuesother) {
        this.plannedrevenuesother = pplannedrevenuesother;
    }

    public void setPlannedrevenuessubtree(Double pplannedrevenuessubtree) {
        this.plannedrevenuessubtree = pplannedrevenuessubtree;
    }

    public void setPlannedrevenuestotal(Double pplannedrevenuestotal) {
        this.plannedrevenuestotal = pplannedrevenuestotal;
    }

    public void setPrefixcode(String pprefixcode) {
        this.prefixcode = pprefixcode;
    }

    public void setPriority(Integer ppriority) {
        this.priority = ppriority;
    }

    public void setProcessstate(Integer pprocessstate) {
        this.processstate = pprocessstate;
    }

    public void setProcessstateastext(String pprocessstateastext) {
        this.processstateastext = pprocessstateastext;
    }

    public void setSuffixcode(String psuffixcode) {
        this.suffixcode = psuffixcode;
    }

    /**
     * Callers must set this themselves; no setter in this class refreshes it as a side effect.
     */
    public void setUpdated(Date pupdated) {
        this.updated = pupdated;
    }

    /**
     * Replaces the timestamp taken in the constructor, and null is accepted.
     */
    @Override
    public void setDateCreated(Date pdateCreated) {
        this.dateCreated = pdateCreated;
    }

    /**
     * Builds "BusOrdersDomain(id=5, uid=..., abraId=null, approved=false, ...)" in field order,
     * printing null for unset values. Dates appear through Date.toString, which renders them in
     * the default time zone. Free-text fields such as comment and note are printed in full.
     * Inherited fields are not included.
     */
    @Override
    public java.lang.String toString() {
        return "BusOrdersDomain(" + "id" + "=" + this.getId() + ", " + "uid" + "=" + this.getUid() + ", " + "abraId" + "=" + this.getAbraId() + ", " + "approved" + "=" + this.getApproved() + ", " + "bodycode" + "=" + this.getBodycode() + ", " + "checkactivityvssources" + "=" + this.getCheckactivityvssources() + ", " + "checkactivityvssourcesastext" + "=" + this.getCheckactivityvssourcesastext() + ", " + "classid" + "=" + this.getClassid() + ", " + "closed" + "=" + this.getClosed() + ", " + "dateClosingdate" + "=" + this.getDateClosingdate() + ", " + "code" + "=" + this.getCode() + ", " + "comment" + "=" + this.getComment() + ", " + "dateDate" + "=" + this.getDateDate() + ", " + "displayname" + "=" + this.getDisplayname() + ", " + "displayparent" + "=" + this.getDisplayparent() + ", " + "divisionId" + "=" + this.getDivisionId() + ", " + "extendedcontrol" + "=" + this.getExtendedcontrol() + ", " + "finalizationstate" + "=" + this.getFinalizationstate() + ", " + "finalizationstatesub" + "=" + this.getFinalizationstatesub() + ", " + "firmId" + "=" + this.getFirmId() + ", " + "fixedamount" + "=" + this.getFixedamount() + ", " + "hidden" + "=" + this.getHidden() + ", " + "invoicingtype" + "=" + this.getInvoicingtype() + ", " + "invoicingtypeastext" + "=" + this.getInvoicingtypeastext() + ", " + "issuedofferId" + "=" + this.getIssuedofferId() + ", " + "mastersolverroleId" + "=" + this.getMastersolverroleId() + ", " + "name" + "=" + this.getName() + ", " + "note" + "=" + this.getNote() + ", " + "objversion" + "=" + this.getObjversion() + ", " + "parentId" + "=" + this.getParentId() + ", " + "plannedcostsalltotal" + "=" + this.getPlannedcostsalltotal() + ", " + "plannedcostsother" + "=" + this.getPlannedcostsother() + ", " + "plannedcostssubtree" + "=" + this.getPlannedcostssubtree() + ", " + "plannedcoststotal" + "=" + this.getPlannedcoststotal() + ", " + "datePlannedenddate" + "=" + this.getDatePlannedenddate() + ", " + "plannedprofit" + "=" + this.getPlannedprofit() + ", " + "plannedprofittotal" + "=" + this.getPlannedprofittotal() + ", " + "plannedrevenuesalltotal" + "=" + this.getPlannedrevenuesalltotal() + ", " + "plannedrevenuesother" + "=" + this.getPlannedrevenuesother() + ", " + "plannedrevenuessubtree" + "=" + this.getPlannedrevenuessubtree() + ", " + "plannedrevenuestotal" + "=" + this.getPlannedrevenuestotal() + ", " + "prefixcode" + "=" + this.getPrefixcode() + ", " + "priority" + "=" + this.getPriority() + ", " + "processstate" + "=" + this.getProcessstate() + ", " + "processstateastext" + "=" + this.getProcessstateastext() + ", " + "suffixcode" + "=" + this.getSuffixcode() + ", " + "updated" + "=" + this.getUpdated() + ", " + "dateCreated" + "=" + this.getDateCreated() + ")";
    }

    /**
     * Compares this class's own fields one by one through the getters and stops at the first
     * mismatch. super.equals is not called, so fields held by HelpAttemptsDomain take no part.
     * Since the constructor fills uid and dateCreated, two objects given identical values through
     * every other setter need not be equal.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        // Fast path: the same reference is always equal to itself.
        if (o == this) {
            return true;
        }
        // Also returns false for null, because instanceof is false for a null reference.
        if (!(o instanceof BusOrdersDomain)) {
            return false;
        }
        final BusOrdersDomain other = (BusOrdersDomain) o;
        // Asking the other object's canEqual keeps the result symmetric. A subclass that overrides
        // canEqual to accept only its own type makes both directions return false.
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Each field uses the same null-safe rule: two nulls match, one null does not, otherwise
        // the value's own equals decides. For example, id 7L against 7L passes, and id null
        // against 7L fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final java.lang.Object this$uid = this.getUid();
        final java.lang.Object other$uid = other.getUid();
        // Generated uids take part here, so equality effectively needs a uid that was copied
        // across or set explicitly.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        final java.lang.Object this$abraId = this.getAbraId();
        final java.lang.Object other$abraId = other.getAbraId();
        if (this$abraId == null ? other$abraId != null : !this$abraId.equals(other$abraId)) {
            return false;
        }
        final java.lang.Object this$approved = this.getApproved();
        final java.lang.Object other$approved = other.getApproved();
        // Boolean.equals compares values, so two separate Boolean.TRUE-valued objects match, while
        // null against false fails.
        if (this$approved == null ? other$approved != null : !this$approved.equals(other$approved)) {
            return false;
        }
        final java.lang.Object this$bodycode = this.getBodycode();
        final java.lang.Object other$bodycode = other.getBodycode();
        if (this$bodycode == null ? other$bodycode != null : !this$bodycode.equals(other$bodycode)) {
            return false;
        }
        final java.lang.Object this$checkactivityvssources = this.getCheckactivityvssources();
        final java.lang.Object other$checkactivityvssources = other.getCheckactivityvssources();
        if (this$checkactivityvssources == null ? other$checkactivityvssources != null : !this$checkactivityvssources.equals(other$checkactivityvssources)) {
            return false;
        }
        final java.lang.Object this$checkactivityvssourcesastext = this.getCheckactivityvssourcesastext();
        final java.lang.Object other$checkactivityvssourcesastext = other.getCheckactivityvssourcesastext();
        if (this$checkactivityvssourcesastext == null ? other$checkactivityvssourcesastext != null : !this$checkactivityvssourcesastext.equals(other$checkactivityvssourcesastext)) {
            return false;
        }
        final java.lang.Object this$classid = this.getClassid();
        final java.lang.Object other$classid = other.getClassid();
        if (this$classid == null ? other$classid != null : !this$classid.equals(other$classid)) {
            return false;
        }
        final java.lang.Object this$closed = this.getClosed();
        final java.lang.Object other$closed = other.getClosed();
        if (this$closed == null ? other$closed != null : !this$closed.equals(other$closed)) {
            return false;
        }
        final java.lang.Object this$dateClosingdate = this.getDateClosingdate();
        final java.lang.Object other$dateClosingdate = other.getDateClosingdate();
        // Date.equals compares getTime() values, so two dates one millisecond apart are unequal.
        if (this$dateClosingdate == null ? other$dateClosingdate != null : !this$dateClosingdate.equals(other$dateClosingdate)) {
            return false;
        }
        final java.lang.Object this$code = this.getCode();
        final java.lang.Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final java.lang.Object this$comment = this.getComment();
        final java.lang.Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) {
            return false;
        }
        final java.lang.Object this$dateDate = this.getDateDate();
        final java.lang.Object other$dateDate = other.getDateDate();
        if (this$dateDate == null ? other$dateDate != null : !this$dateDate.equals(other$dateDate)) {
            return false;
        }
        final java.lang.Object this$displayname = this.getDisplayname();
        final java.lang.Object other$displayname = other.getDisplayname();
        if (this$displayname == null ? other$displayname != null : !this$displayname.equals(other$displayname)) {
            return false;
        }
        final java.lang.Object this$displayparent = this.getDisplayparent();
        final java.lang.Object other$displayparent = other.getDisplayparent();
        if (this$displayparent == null ? other$displayparent != null : !this$displayparent.equals(other$displayparent)) {
            return false;
        }
        final java.lang.Object this$divisionId = this.getDivisionId();
        final java.lang.Object other$divisionId = other.getDivisionId();
        if (this$divisionId == null ? other$divisionId != null : !this$divisionId.equals(other$divisionId)) {
            return false;
        }
        final java.lang.Object this$extendedcontrol = this.getExtendedcontrol();
        final java.lang.Object other$extendedcontrol = other.getExtendedcontrol();
        if (this$extendedcontrol == null ? other$extendedcontrol != null : !this$extendedcontrol.equals(other$extendedcontrol)) {
            return false;
        }
        final java.lang.Object this$finalizationstate = this.getFinalizationstate();
        final java.lang.Object other$finalizationstate = other.getFinalizationstate();
        if (this$finalizationstate == null ? other$finalizationstate != null : !this$finalizationstate.equals(other$finalizationstate)) {
            return false;
        }
        final java.lang.Object this$finalizationstatesub = this.getFinalizationstatesub();
        final java.lang.Object other$finalizationstatesub = other.getFinalizationstatesub();
        if (this$finalizationstatesub == null ? other$finalizationstatesub != null : !this$finalizationstatesub.equals(other$finalizationstatesub)) {
            return false;
        }
        final java.lang.Object this$firmId = this.getFirmId();
        final java.lang.Object other$firmId = other.getFirmId();
        if (this$firmId == null ? other$firmId != null : !this$firmId.equals(other$firmId)) {
            return false;
        }
        final java.lang.Object this$fixedamount = this.getFixedamount();
        final java.lang.Object other$fixedamount = other.getFixedamount();
        // Double.equals applies here and to the other amount fields, so 0.1 + 0.2 and 0.3 compare
        // unequal.
        if (this$fixedamount == null ? other$fixedamount != null : !this$fixedamount.equals(other$fixedamount)) {
            return false;
        }
        final java.lang.Object this$hidden = this.getHidden();
        final java.lang.Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) {
            return false;
        }
        final java.lang.Object this$invoicingtype = this.getInvoicingtype();
        final java.lang.Object other$invoicingtype = other.getInvoicingtype();
        if (this$invoicingtype == null ? other$invoicingtype != null : !this$invoicingtype.equals(other$invoicingtype)) {
            return false;
        }
        final java.lang.Object this$invoicingtypeastext = this.getInvoicingtypeastext();
        final java.lang.Object other$invoicingtypeastext = other.getInvoicingtypeastext();
        if (this$invoicingtypeastext == null ? other$invoicingtypeastext != null : !this$invoicingtypeastext.equals(other$invoicingtypeastext)) {
            return false;
        }
        final java.lang.Object this$issuedofferId = this.getIssuedofferId();
        final java.lang.Object other$issuedofferId = other.getIssuedofferId();
        if (this$issuedofferId == null ? other$issuedofferId != null : !this$issuedofferId.equals(other$issuedofferId)) {
            return false;
        }
        final java.lang.Object this$mastersolverroleId = this.getMastersolverroleId();
        final java.lang.Object other$mastersolverroleId = other.getMastersolverroleId();
        if (this$mastersolverroleId == null ? other$mastersolverroleId != null : !this$mastersolverroleId.equals(other$mastersolverroleId)) {
            return false;
        }
        final java.lang.Object this$name = this.getName();
        final java.lang.Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final java.lang.Object this$note = this.getNote();
        final java.lang.Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final java.lang.Object this$objversion = this.getObjversion();
        final java.lang.Object other$objversion = other.getObjversion();
        // A differing objversion alone makes two otherwise matching objects unequal.
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) {
            return false;
        }
        final java.lang.Object this$parentId = this.getParentId();
        final java.lang.Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        final java.lang.Object this$plannedcostsalltotal = this.getPlannedcostsalltotal();
        final java.lang.Object other$plannedcostsalltotal = other.getPlannedcostsalltotal();
        if (this$plannedcostsalltotal == null ? other$plannedcostsalltotal != null : !this$plannedcostsalltotal.equals(other$plannedcostsalltotal)) {
            return false;
        }
        final java.lang.Object this$plannedcostsother = this.getPlannedcostsother();
        final java.lang.Object other$plannedcostsother = other.getPlannedcostsother();
        if (this$plannedcostsother == null ? other$plannedcostsother != null : !this$plannedcostsother.equals(other$plannedcostsother)) {
            return false;
        }
        final java.lang.Object this$plannedcostssubtree = this.getPlannedcostssubtree();
        final java.lang.Object other$plannedcostssubtree = other.getPlannedcostssubtree();
        if (this$plannedcostssubtree == null ? other$plannedcostssubtree != null : !this$plannedcostssubtree.equals(other$plannedcostssubtree)) {
            return false;
        }
        final java.lang.Object this$plannedcoststotal = this.getPlannedcoststotal();
        final java.lang.Object other$plannedcoststotal = other.getPlannedcoststotal();
        if (this$plannedcoststotal == null ? other$plannedcoststotal != null : !this$plannedcoststotal.equals(other$plannedcoststotal)) {
            return false;
        }
        final java.lang.Object this$datePlannedenddate = this.getDatePlannedenddate();
        final java.lang.Object other$datePlannedenddate = other.getDatePlannedenddate();
        if (this$datePlannedenddate == null ? other$datePlannedenddate != null : !this$datePlannedenddate.equals(other$datePlannedenddate)) {
            return false;
        }
        final java.lang.Object this$plannedprofit = this.getPlannedprofit();
        final java.lang.Object other$plannedprofit = other.getPlannedprofit();
        if (this$plannedprofit == null ? other$plannedprofit != null : !this$plannedprofit.equals(other$plannedprofit)) {
            return false;
        }
        final java.lang.Object this$plannedprofittotal = this.getPlannedprofittotal();
        final java.lang.Object other$plannedprofittotal = other.getPlannedprofittotal();
        if (this$plannedprofittotal == null ? other$plannedprofittotal != null : !this$plannedprofittotal.equals(other$plannedprofittotal)) {
            return false;
        }
        final java.lang.Object this$plannedrevenuesalltotal = this.getPlannedrevenuesalltotal();
        final java.lang.Object other$plannedrevenuesalltotal = other.getPlannedrevenuesalltotal();
        if (this$plannedrevenuesalltotal == null ? other$plannedrevenuesalltotal != null : !this$plannedrevenuesalltotal.equals(other$plannedrevenuesalltotal)) {
            return false;
        }
        final java.lang.Object this$plannedrevenuesother = this.getPlannedrevenuesother();
        final java.lang.Object other$plannedrevenuesother = other.getPlannedrevenuesother();
        if (this$plannedrevenuesother == null ? other$plannedrevenuesother != null : !this$plannedrevenuesother.equals(other$plannedrevenuesother)) {
            return false;
        }
        final java.lang.Object this$plannedrevenuessubtree = this.getPlannedrevenuessubtree();
        final java.lang.Object other$plannedrevenuessubtree = other.getPlannedrevenuessubtree();
        if (this$plannedrevenuessubtree == null ? other$plannedrevenuessubtree != null : !this$plannedrevenuessubtree.equals(other$plannedrevenuessubtree)) {
            return false;
        }
        final java.lang.Object this$plannedrevenuestotal = this.getPlannedrevenuestotal();
        final java.lang.Object other$plannedrevenuestotal = other.getPlannedrevenuestotal();
        if (this$plannedrevenuestotal == null ? other$plannedrevenuestotal != null : !this$plannedrevenuestotal.equals(other$plannedrevenuestotal)) {
            return false;
        }
        final java.lang.Object this$prefixcode = this.getPrefixcode();
        final java.lang.Object other$prefixcode = other.getPrefixcode();
        if (this$prefixcode == null ? other$prefixcode != null : !this$prefixcode.equals(other$prefixcode)) {
            return false;
        }
        final java.lang.Object this$priority = this.getPriority();
        final java.lang.Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) {
            return false;
        }
        final java.lang.Object this$processstate = this.getProcessstate();
        final java.lang.Object other$processstate = other.getProcessstate();
        if (this$processstate == null ? other$processstate != null : !this$processstate.equals(other$processstate)) {
            return false;
        }
        final java.lang.Object this$processstateastext = this.getProcessstateastext();
        final java.lang.Object other$processstateastext = other.getProcessstateastext();
        if (this$processstateastext == null ? other$processstateastext != null : !this$processstateastext.equals(other$processstateastext)) {
            return false;
        }
        final java.lang.Object this$suffixcode = this.getSuffixcode();
        final java.lang.Object other$suffixcode = other.getSuffixcode();
        if (this$suffixcode == null ? other$suffixcode != null : !this$suffixcode.equals(other$suffixcode)) {
            return false;
        }
        final java.lang.Object this$updated = this.getUpdated();
        final java.lang.Object other$updated = other.getUpdated();
        if (this$updated == null ? other$updated != null : !this$updated.equals(other$updated)) {
            return false;
        }
        final java.lang.Object this$dateCreated = this.getDateCreated();
        final java.lang.Object other$dateCreated = other.getDateCreated();
        // dateCreated is filled by the constructor, so two instances created a millisecond apart
        // fail here unless one timestamp was copied to the other.
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) {
            return false;
        }
        // Reached only when every listed field matched.
        return true;
    }

    /**
     * Overridden so that equals in this class, and in any subclass, can reject objects that would
     * not return the favour.
     */
    @Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof BusOrdersDomain;
    }

    /**
     * Combines the same fields as equals in the same order, so equal objects always get equal
     * hashes. Inherited fields are ignored here too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of null fields from collapsing to the
        // same low values.
        int result = 1;
        final java.lang.Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null.
        // With id 7L the first step gives 1 * 59 + 7 = 66, and with id null it gives 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $uid = this.getUid();
        // The uid string hash is usually the largest contributor to spreading values, since the
        // constructor always fills it.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final java.lang.Object $abraId = this.getAbraId();
        result = result * PRIME + ($abraId == null ? 43 : $abraId.hashCode());
        final java.lang.Object $approved = this.getApproved();
        // Boolean.hashCode is 1231 for true and 1237 for false, so flipping a flag changes the
        // hash even though both flags are non-null.
        result = result * PRIME + ($approved == null ? 43 : $approved.hashCode());
        final java.lang.Object $bodycode = this.getBodycode();
        result = result * PRIME + ($bodycode == null ? 43 : $bodycode.hashCode());
        final java.lang.Object $checkactivityvssources = this.getCheckactivityvssources();
        result = result * PRIME + ($checkactivityvssources == null ? 43 : $checkactivityvssources.hashCode());
        final java.lang.Object $checkactivityvssourcesastext = this.getCheckactivityvssourcesastext();
        result = result * PRIME + ($checkactivityvssourcesastext == null ? 43 : $checkactivityvssourcesastext.hashCode());
        final java.lang.Object $classid = this.getClassid();
        result = result * PRIME + ($classid == null ? 43 : $classid.hashCode());
        final java.lang.Object $closed = this.getClosed();
        result = result * PRIME + ($closed == null ? 43 : $closed.hashCode());
        final java.lang.Object $dateClosingdate = this.getDateClosingdate();
        result = result * PRIME + ($dateClosingdate == null ? 43 : $dateClosingdate.hashCode());
        final java.lang.Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final java.lang.Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final java.lang.Object $dateDate = this.getDateDate();
        result = result * PRIME + ($dateDate == null ? 43 : $dateDate.hashCode());
        final java.lang.Object $displayname = this.getDisplayname();
        result = result * PRIME + ($displayname == null ? 43 : $displayname.hashCode());
        final java.lang.Object $displayparent = this.getDisplayparent();
        result = result * PRIME + ($displayparent == null ? 43 : $displayparent.hashCode());
        final java.lang.Object $divisionId = this.getDivisionId();
        result = result * PRIME + ($divisionId == null ? 43 : $divisionId.hashCode());
        final java.lang.Object $extendedcontrol = this.getExtendedcontrol();
        result = result * PRIME + ($extendedcontrol == null ? 43 : $extendedcontrol.hashCode());
        final java.lang.Object $finalizationstate = this.getFinalizationstate();
        result = result * PRIME + ($finalizationstate == null ? 43 : $finalizationstate.hashCode());
        final java.lang.Object $finalizationstatesub = this.getFinalizationstatesub();
        result = result * PRIME + ($finalizationstatesub == null ? 43 : $finalizationstatesub.hashCode());
        final java.lang.Object $firmId = this.getFirmId();
        result = result * PRIME + ($firmId == null ? 43 : $firmId.hashCode());
        final java.lang.Object $fixedamount = this.getFixedamount();
        // Double.hashCode folds the 64-bit pattern into an int, consistent with the bit-pattern
        // comparison in equals.
        result = result * PRIME + ($fixedamount == null ? 43 : $fixedamount.hashCode());
        final java.lang.Object $hidden = this.getHidden();
        result = result * PRIME + ($hidden == null ? 43 : $hidden.hashCode());
        final java.lang.Object $invoicingtype = this.getInvoicingtype();
        result = result * PRIME + ($invoicingtype == null ? 43 : $invoicingtype.hashCode());
        final java.lang.Object $invoicingtypeastext = this.getInvoicingtypeastext();
        result = result * PRIME + ($invoicingtypeastext == null ? 43 : $invoicingtypeastext.hashCode());
        final java.lang.Object $issuedofferId = this.getIssuedofferId();
        result = result * PRIME + ($issuedofferId == null ? 43 : $issuedofferId.hashCode());
        final java.lang.Object $mastersolverroleId = this.getMastersolverroleId();
        result = result * PRIME + ($mastersolverroleId == null ? 43 : $mastersolverroleId.hashCode());
        final java.lang.Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final java.lang.Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final java.lang.Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        final java.lang.Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final java.lang.Object $plannedcostsalltotal = this.getPlannedcostsalltotal();
        result = result * PRIME + ($plannedcostsalltotal == null ? 43 : $plannedcostsalltotal.hashCode());
        final java.lang.Object $plannedcostsother = this.getPlannedcostsother();
        result = result * PRIME + ($plannedcostsother == null ? 43 : $plannedcostsother.hashCode());
        final java.lang.Object $plannedcostssubtree = this.getPlannedcostssubtree();
        result = result * PRIME + ($plannedcostssubtree == null ? 43 : $plannedcostssubtree.hashCode());
        final java.lang.Object $plannedcoststotal = this.getPlannedcoststotal();
        result = result * PRIME + ($plannedcoststotal == null ? 43 : $plannedcoststotal.hashCode());
        final java.lang.Object $datePlannedenddate = this.getDatePlannedenddate();
        result = result * PRIME + ($datePlannedenddate == null ? 43 : $datePlannedenddate.hashCode());
        final java.lang.Object $plannedprofit = this.getPlannedprofit();
        result = result * PRIME + ($plannedprofit == null ? 43 : $plannedprofit.hashCode());
        final java.lang.Object $plannedprofittotal = this.getPlannedprofittotal();
        result = result * PRIME + ($plannedprofittotal == null ? 43 : $plannedprofittotal.hashCode());
        final java.lang.Object $plannedrevenuesalltotal = this.getPlannedrevenuesalltotal();
        result = result * PRIME + ($plannedrevenuesalltotal == null ? 43 : $plannedrevenuesalltotal.hashCode());
        final java.lang.Object $plannedrevenuesother = this.getPlannedrevenuesother();
        result = result * PRIME + ($plannedrevenuesother == null ? 43 : $plannedrevenuesother.hashCode());
        final java.lang.Object $plannedrevenuessubtree = this.getPlannedrevenuessubtree();
        result = result * PRIME + ($plannedrevenuessubtree == null ? 43 : $plannedrevenuessubtree.hashCode());
        final java.lang.Object $plannedrevenuestotal = this.getPlannedrevenuestotal();
        result = result * PRIME + ($plannedrevenuestotal == null ? 43 : $plannedrevenuestotal.hashCode());
        final java.lang.Object $prefixcode = this.getPrefixcode();
        result = result * PRIME + ($prefixcode == null ? 43 : $prefixcode.hashCode());
        final java.lang.Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final java.lang.Object $processstate = this.getProcessstate();
        result = result * PRIME + ($processstate == null ? 43 : $processstate.hashCode());
        final java.lang.Object $processstateastext = this.getProcessstateastext();
        result = result * PRIME + ($processstateastext == null ? 43 : $processstateastext.hashCode());
        final java.lang.Object $suffixcode = this.getSuffixcode();
        result = result * PRIME + ($suffixcode == null ? 43 : $suffixcode.hashCode());
        final java.lang.Object $updated = this.getUpdated();
        result = result * PRIME + ($updated == null ? 43 : $updated.hashCode());
        final java.lang.Object $dateCreated = this.getDateCreated();
        // The final step applies the same multiply-and-add to dateCreated as to every field before
        // it.
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        // The int arithmetic overflows and wraps silently over the many steps. That is harmless,
        // because only consistency between equal objects matters.
        return result;
    }
}
