/*
 * Extends the OrdersDomain order model with one extra nullable count of unread messages. Gson
 * reads and writes the count under the name messagesUnreadCount, and JAXB binds it by field.
 * equals, hashCode and toString look only at that count, so inherited order data never affects
 * them.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrdersDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(
        XmlAccessType.FIELD
)
public class OrderWithInfosDomain extends OrdersDomain {
    /**
     * Both Expose flags are false, so a Gson instance built to honour Expose annotations never
     * writes or reads this constant.
     */
    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("messagesUnreadCount")
    private Long messagesUnreadCount;

    public OrderWithInfosDomain() {
    }

    public Long getMessagesUnreadCount() {
        return this.messagesUnreadCount;
    }

    public void setMessagesUnreadCount(Long messagesUnreadCount) {
        this.messagesUnreadCount = messagesUnreadCount;
    }

    @Override
    public String toString() {
        return "OrderWithInfosDomain(messagesUnreadCount=" + this.getMessagesUnreadCount() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderWithInfosDomain)) {
            return false;
        } else {
            OrderWithInfosDomain other = (OrderWithInfosDomain)o;
            // Two instances with the same count compare equal even when their inherited order
            // fields differ, because only messagesUnreadCount is checked below. A null count
            // equals only another null count.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$messagesUnreadCount = this.getMessagesUnreadCount();
                Object other$messagesUnreadCount = other.getMessagesUnreadCount();
                if (this$messagesUnreadCount == null) {
                    if (other$messagesUnreadCount != null) {
                        return false;
                    }
                } else if (!this$messagesUnreadCount.equals(other$messagesUnreadCount)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OrderWithInfosDomain;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $messagesUnreadCount = this.getMessagesUnreadCount();
        // A null count gives 1*59+43 = 102. A count of 5 gives 59+5 = 64, because Long.hashCode of
        // a small non-negative value is the value itself.
        result = result * 59 + ($messagesUnreadCount == null ? 43 : $messagesUnreadCount.hashCode());
        return result;
    }
}
