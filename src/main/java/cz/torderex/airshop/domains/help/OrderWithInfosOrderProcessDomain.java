/*
 * Extends the OrdersDomain order model with three groups of data: an unread-message count, the
 * details of one order process and a list of order actions. The process details are its id, the
 * partner's id, username and names, its status, and its start, finish and update times. Each added
 * field is exposed to Gson under its own name and bound to XML by field access. Plain getters and
 * setters read and replace the fields by reference, without copying. equals, hashCode and toString
 * cover exactly these eleven added fields in declaration order and leave the inherited order data
 * out.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderActionsDomain;
import cz.torderex.airshop.domains.OrdersDomain;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, JAXB binds the fields themselves rather than the getter and setter pairs.
 */
@XmlRootElement
@XmlAccessorType(
        XmlAccessType.FIELD
)
public class OrderWithInfosOrderProcessDomain extends OrdersDomain {
    /**
     * Both Expose flags are false, so a Gson instance set to honour Expose never serialises or
     * reads this constant.
     */
    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;
    /**
     * The count is a nullable Long, and equals and hashCode treat null and zero as different
     * values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("messagesUnreadCount")
    private Long messagesUnreadCount;
    /**
     * The process id is a boxed Long, so it may be null. equals compares it like every other field
     * rather than using it alone as the identity.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessId")
    private Long orderProcessId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessPartnerId")
    private Long orderProcessPartnerId;
    /**
     * The username and the two names are held exactly as set, with no trimming or case folding, so
     * equals is case-sensitive on them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessPartnerUsername")
    private String orderProcessPartnerUsername;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessPartnerFirstname")
    private String orderProcessPartnerFirstname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessPartnerLastname")
    private String orderProcessPartnerLastname;
    /**
     * The status is a free-form String rather than a fixed set of values. Any text, including null
     * or empty, can be stored, and equals compares it character by character.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessStatus")
    private String orderProcessStatus;
    /**
     * The three times are mutable java.util.Date objects, stored and returned by reference, so
     * changing one through a getter changes this object's equals and hashCode. Date.equals
     * compares millisecond instants, so two times in the same second but with different
     * milliseconds are unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessDateStarted")
    private Date orderProcessDateStarted;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessDateFinished")
    private Date orderProcessDateFinished;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessDateUpdated")
    private Date orderProcessDateUpdated;
    /**
     * This list is protected so subclasses can reach it directly. It is compared with List.equals,
     * which needs the same elements in the same order.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderActions")
    protected List<OrderActionsDomain> orderActions;

    /**
     * Every added field starts null, including orderActions, so code that iterates the list must
     * set it first or check for null.
     */
    public OrderWithInfosOrderProcessDomain() {
    }

    public Long getMessagesUnreadCount() {
        return this.messagesUnreadCount;
    }

    public Long getOrderProcessId() {
        return this.orderProcessId;
    }

    public Long getOrderProcessPartnerId() {
        return this.orderProcessPartnerId;
    }

    public String getOrderProcessPartnerUsername() {
        return this.orderProcessPartnerUsername;
    }

    public String getOrderProcessPartnerFirstname() {
        return this.orderProcessPartnerFirstname;
    }

    public String getOrderProcessPartnerLastname() {
        return this.orderProcessPartnerLastname;
    }

    public String getOrderProcessStatus() {
        return this.orderProcessStatus;
    }

    public Date getOrderProcessDateStarted() {
        return this.orderProcessDateStarted;
    }

    public Date getOrderProcessDateFinished() {
        return this.orderProcessDateFinished;
    }

    public Date getOrderProcessDateUpdated() {
        return this.orderProcessDateUpdated;
    }

    /**
     * Returns the live list, which may be null. Adding to or removing from it changes this
     * object's equals and hashCode.
     */
    public List<OrderActionsDomain> getOrderActions() {
        return this.orderActions;
    }

    /**
     * No check keeps the count non-negative, so any Long, including null, is stored.
     */
    public void setMessagesUnreadCount(Long messagesUnreadCount) {
        this.messagesUnreadCount = messagesUnreadCount;
    }

    /**
     * Each setter changes only its own field. Changing the process id leaves the partner, status
     * and date fields as they were.
     */
    public void setOrderProcessId(Long orderProcessId) {
        this.orderProcessId = orderProcessId;
    }

    public void setOrderProcessPartnerId(Long orderProcessPartnerId) {
        this.orderProcessPartnerId = orderProcessPartnerId;
    }

    public void setOrderProcessPartnerUsername(String orderProcessPartnerUsername) {
        this.orderProcessPartnerUsername = orderProcessPartnerUsername;
    }

    public void setOrderProcessPartnerFirstname(String orderProcessPartnerFirstname) {
        this.orderProcessPartnerFirstname = orderProcessPartnerFirstname;
    }

    public void setOrderProcessPartnerLastname(String orderProcessPartnerLastname) {
        this.orderProcessPartnerLastname = orderProcessPartnerLastname;
    }

    public void setOrderProcessStatus(String orderProcessStatus) {
        this.orderProcessStatus = orderProcessStatus;
    }

    /**
     * The start time is stored without comparing it to the finish or update times, so no order
     * among the three dates is enforced here.
     */
    public void setOrderProcessDateStarted(Date orderProcessDateStarted) {
        this.orderProcessDateStarted = orderProcessDateStarted;
    }

    public void setOrderProcessDateFinished(Date orderProcessDateFinished) {
        this.orderProcessDateFinished = orderProcessDateFinished;
    }

    public void setOrderProcessDateUpdated(Date orderProcessDateUpdated) {
        this.orderProcessDateUpdated = orderProcessDateUpdated;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here. Null is accepted, and equals then matches only another null list.
     */
    public void setOrderActions(List<OrderActionsDomain> orderActions) {
        this.orderActions = orderActions;
    }

    @Override
    public String toString() {
        // Prints only the added fields, not the inherited order data. orderActions is rendered
        // through the list's own toString, so each element's toString appears inside the brackets.
        return "OrderWithInfosOrderProcessDomain(messagesUnreadCount=" + this.getMessagesUnreadCount() + ", orderProcessId=" + this.getOrderProcessId() + ", orderProcessPartnerId=" + this.getOrderProcessPartnerId() + ", orderProcessPartnerUsername=" + this.getOrderProcessPartnerUsername() + ", orderProcessPartnerFirstname=" + this.getOrderProcessPartnerFirstname() + ", orderProcessPartnerLastname=" + this.getOrderProcessPartnerLastname() + ", orderProcessStatus=" + this.getOrderProcessStatus() + ", orderProcessDateStarted=" + this.getOrderProcessDateStarted() + ", orderProcessDateFinished=" + this.getOrderProcessDateFinished() + ", orderProcessDateUpdated=" + this.getOrderProcessDateUpdated() + ", orderActions=" + this.getOrderActions() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderWithInfosOrderProcessDomain)) {
            return false;
        } else {
            OrderWithInfosOrderProcessDomain other = (OrderWithInfosOrderProcessDomain)o;
            // The reverse canEqual call lets a subclass that overrides canEqual reject the
            // comparison from either side, keeping equals symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below checks one field in declaration order: null matches only null,
                // and otherwise the field's own equals decides. The first mismatch returns false,
                // so later fields are not read.
                messagesUnreadCountMatches: {
                    Object this$messagesUnreadCount = this.getMessagesUnreadCount();
                    Object other$messagesUnreadCount = other.getMessagesUnreadCount();
                    if (this$messagesUnreadCount == null) {
                        if (other$messagesUnreadCount == null) {
                            break messagesUnreadCountMatches;
                        }
                    } else if (this$messagesUnreadCount.equals(other$messagesUnreadCount)) {
                        break messagesUnreadCountMatches;
                    }

                    return false;
                }

                Object this$orderProcessId = this.getOrderProcessId();
                Object other$orderProcessId = other.getOrderProcessId();
                if (this$orderProcessId == null) {
                    if (other$orderProcessId != null) {
                        return false;
                    }
                } else if (!this$orderProcessId.equals(other$orderProcessId)) {
                    return false;
                }

                Object this$orderProcessPartnerId = this.getOrderProcessPartnerId();
                Object other$orderProcessPartnerId = other.getOrderProcessPartnerId();
                if (this$orderProcessPartnerId == null) {
                    if (other$orderProcessPartnerId != null) {
                        return false;
                    }
                } else if (!this$orderProcessPartnerId.equals(other$orderProcessPartnerId)) {
                    return false;
                }

                Object this$orderProcessPartnerUsername = this.getOrderProcessPartnerUsername();
                Object other$orderProcessPartnerUsername = other.getOrderProcessPartnerUsername();
                if (this$orderProcessPartnerUsername == null) {
                    if (other$orderProcessPartnerUsername != null) {
                        return false;
                    }
                } else if (!this$orderProcessPartnerUsername.equals(other$orderProcessPartnerUsername)) {
                    return false;
                }

                partnerFirstnameMatches: {
                    Object this$orderProcessPartnerFirstname = this.getOrderProcessPartnerFirstname();
                    Object other$orderProcessPartnerFirstname = other.getOrderProcessPartnerFirstname();
                    if (this$orderProcessPartnerFirstname == null) {
                        if (other$orderProcessPartnerFirstname == null) {
                            break partnerFirstnameMatches;
                        }
                    } else if (this$orderProcessPartnerFirstname.equals(other$orderProcessPartnerFirstname)) {
                        break partnerFirstnameMatches;
                    }

                    return false;
                }

                Object this$orderProcessPartnerLastname = this.getOrderProcessPartnerLastname();
                Object other$orderProcessPartnerLastname = other.getOrderProcessPartnerLastname();
                if (this$orderProcessPartnerLastname == null) {
                    if (other$orderProcessPartnerLastname != null) {
                        return false;
                    }
                } else if (!this$orderProcessPartnerLastname.equals(other$orderProcessPartnerLastname)) {
                    return false;
                }

                statusMatches: {
                    Object this$orderProcessStatus = this.getOrderProcessStatus();
                    Object other$orderProcessStatus = other.getOrderProcessStatus();
                    if (this$orderProcessStatus == null) {
                        if (other$orderProcessStatus == null) {
                            break statusMatches;
                        }
                    } else if (this$orderProcessStatus.equals(other$orderProcessStatus)) {
                        break statusMatches;
                    }

                    return false;
                }

                dateStartedMatches: {
                    Object this$orderProcessDateStarted = this.getOrderProcessDateStarted();
                    Object other$orderProcessDateStarted = other.getOrderProcessDateStarted();
                    if (this$orderProcessDateStarted == null) {
                        if (other$orderProcessDateStarted == null) {
                            break dateStartedMatches;
                        }
                    } else if (this$orderProcessDateStarted.equals(other$orderProcessDateStarted)) {
                        break dateStartedMatches;
                    }

                    return false;
                }

                // A null finish time matches only another null one, so an instance with a finish
                // time never equals one without.
                Object this$orderProcessDateFinished = this.getOrderProcessDateFinished();
                Object other$orderProcessDateFinished = other.getOrderProcessDateFinished();
                if (this$orderProcessDateFinished == null) {
                    if (other$orderProcessDateFinished != null) {
                        return false;
                    }
                } else if (!this$orderProcessDateFinished.equals(other$orderProcessDateFinished)) {
                    return false;
                }

                Object this$orderProcessDateUpdated = this.getOrderProcessDateUpdated();
                Object other$orderProcessDateUpdated = other.getOrderProcessDateUpdated();
                if (this$orderProcessDateUpdated == null) {
                    if (other$orderProcessDateUpdated != null) {
                        return false;
                    }
                } else if (!this$orderProcessDateUpdated.equals(other$orderProcessDateUpdated)) {
                    return false;
                }

                // orderActions is compared last. List.equals calls equals on each pair of
                // OrderActionsDomain elements, so the cost of this check grows with the list's
                // length.
                Object this$orderActions = this.getOrderActions();
                Object other$orderActions = other.getOrderActions();
                if (this$orderActions == null) {
                    if (other$orderActions != null) {
                        return false;
                    }
                } else if (!this$orderActions.equals(other$orderActions)) {
                    return false;
                }

                // Reaching here means all eleven added fields matched. Inherited OrdersDomain
                // fields were never compared, so two different orders carrying the same process
                // data are equal.
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OrderWithInfosOrderProcessDomain;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Folds the fields in the same order as equals, using result*59 plus each field's hash and
        // 43 for null. Objects that equals accepts therefore hash alike as long as each field's
        // hashCode agrees with its equals. With everything null, the running value goes 102, 6061,
        // 357642, 21100921, 1244954382. The sixth step passes the int range and wraps silently
        // under Java arithmetic, so the final value may be negative.
        Object $messagesUnreadCount = this.getMessagesUnreadCount();
        result = result * 59 + ($messagesUnreadCount == null ? 43 : $messagesUnreadCount.hashCode());
        Object $orderProcessId = this.getOrderProcessId();
        result = result * 59 + ($orderProcessId == null ? 43 : $orderProcessId.hashCode());
        Object $orderProcessPartnerId = this.getOrderProcessPartnerId();
        result = result * 59 + ($orderProcessPartnerId == null ? 43 : $orderProcessPartnerId.hashCode());
        Object $orderProcessPartnerUsername = this.getOrderProcessPartnerUsername();
        result = result * 59 + ($orderProcessPartnerUsername == null ? 43 : $orderProcessPartnerUsername.hashCode());
        Object $orderProcessPartnerFirstname = this.getOrderProcessPartnerFirstname();
        result = result * 59 + ($orderProcessPartnerFirstname == null ? 43 : $orderProcessPartnerFirstname.hashCode());
        Object $orderProcessPartnerLastname = this.getOrderProcessPartnerLastname();
        result = result * 59 + ($orderProcessPartnerLastname == null ? 43 : $orderProcessPartnerLastname.hashCode());
        Object $orderProcessStatus = this.getOrderProcessStatus();
        result = result * 59 + ($orderProcessStatus == null ? 43 : $orderProcessStatus.hashCode());
        Object $orderProcessDateStarted = this.getOrderProcessDateStarted();
        result = result * 59 + ($orderProcessDateStarted == null ? 43 : $orderProcessDateStarted.hashCode());
        Object $orderProcessDateFinished = this.getOrderProcessDateFinished();
        result = result * 59 + ($orderProcessDateFinished == null ? 43 : $orderProcessDateFinished.hashCode());
        Object $orderProcessDateUpdated = this.getOrderProcessDateUpdated();
        result = result * 59 + ($orderProcessDateUpdated == null ? 43 : $orderProcessDateUpdated.hashCode());
        Object $orderActions = this.getOrderActions();
        // List.hashCode combines every element's hash in order, so reordering orderActions changes
        // the result.
        result = result * 59 + ($orderActions == null ? 43 : $orderActions.hashCode());
        return result;
    }
}
