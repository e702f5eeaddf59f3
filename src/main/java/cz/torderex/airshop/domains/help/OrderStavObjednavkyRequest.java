/*
 * Holds an order identifier and a stavObjednavky identifier as a request object built on
 * SyncIdRequest. Both ids are stored in final fields and cannot change after construction. equals
 * and hashCode compare only these two strings, while toString also prints the ident, id,
 * abraCommandsDomain, objectId and attempts fields it inherits.
 */
package cz.torderex.airshop.domains.help;

public class OrderStavObjednavkyRequest extends SyncIdRequest {
    final String orderAbraId;
    final String stavObjednavkyAbraId;

    public OrderStavObjednavkyRequest(String orderAbraId, String stavObjednavkyAbraId) {
        // The superclass receives null rather than anything derived from the two ids, so no
        // inherited field is set from these parameters.
        super(null);
        this.orderAbraId = orderAbraId;
        this.stavObjednavkyAbraId = stavObjednavkyAbraId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderStavObjednavkyRequest{");
        sb.append("orderAbraId='").append(this.orderAbraId).append('\'');
        sb.append(", stavObjednavkyAbraId='").append(this.stavObjednavkyAbraId).append('\'');
        sb.append(", ident='").append(this.ident).append('\'');
        sb.append(", id='").append(this.id).append('\'');
        sb.append(", abraCommandsDomain=").append(this.abraCommandsDomain);
        sb.append(", objectId=").append(this.objectId);
        sb.append(", attempts=").append(this.attempts);
        sb.append('}');
        return sb.toString();
    }

    public String getOrderAbraId() {
        return this.orderAbraId;
    }

    public String getStavObjednavkyAbraId() {
        return this.stavObjednavkyAbraId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderStavObjednavkyRequest)) {
            return false;
        } else {
            OrderStavObjednavkyRequest other = (OrderStavObjednavkyRequest)o;
            // The reverse canEqual call lets a subclass that narrows canEqual refuse equality from
            // either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                orderAbraIdMatches: {
                    Object this$orderAbraId = this.getOrderAbraId();
                    Object other$orderAbraId = other.getOrderAbraId();
                    if (this$orderAbraId == null) {
                        if (other$orderAbraId == null) {
                            break orderAbraIdMatches;
                        }
                    } else if (this$orderAbraId.equals(other$orderAbraId)) {
                        break orderAbraIdMatches;
                    }

                    return false;
                }

                // Null matches only null, and otherwise String.equals decides. Inherited fields
                // such as ident and attempts take no part, so two requests for the same pair are
                // equal whatever their attempt count.
                Object this$stavObjednavkyAbraId = this.getStavObjednavkyAbraId();
                Object other$stavObjednavkyAbraId = other.getStavObjednavkyAbraId();
                if (this$stavObjednavkyAbraId == null) {
                    if (other$stavObjednavkyAbraId != null) {
                        return false;
                    }
                } else if (!this$stavObjednavkyAbraId.equals(other$stavObjednavkyAbraId)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OrderStavObjednavkyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderAbraId = this.getOrderAbraId();
        // Each id is folded in as result*59 plus its hash, with 43 used for null. With both ids
        // null this gives (1*59+43)*59+43 = 6061.
        result = result * 59 + ($orderAbraId == null ? 43 : $orderAbraId.hashCode());
        Object $stavObjednavkyAbraId = this.getStavObjednavkyAbraId();
        result = result * 59 + ($stavObjednavkyAbraId == null ? 43 : $stavObjednavkyAbraId.hashCode());
        return result;
    }
}
