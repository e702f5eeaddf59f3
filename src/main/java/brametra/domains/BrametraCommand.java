/*
 * Holds one parsed command as a list of row items plus payment and point-of-sale details, and
 * looks up part values across those rows. Lookups scan items in order and return the first part
 * whose line type and part type match, ignoring case. getIdent joins payment type, reference,
 * point of sale and the formatted timestamp with colons and passes that string to
 * MD5Builder.apply.
 */
package brametra.domains;

import cz.torderex.airshop.utils.MD5Builder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import brametra.domains.enums.BrametraPaymentType;

@Data
public class BrametraCommand {
    private static final Logger log = LoggerFactory.getLogger(BrametraCommand.class);
    /**
     * Shared by setPointOfSaleTimestampStr and getIdent, so the ident uses the same pattern that
     * input timestamps are parsed with.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy HH:mm:ss");
    private List<BrametraRowItem> items = new ArrayList<>();
    private BrametraPaymentType paymentType = BrametraPaymentType.CASH;
    private String paymentReferenceNumber = null;
    private String pointOfSale = null;
    private Date pointOfSaleTimestamp = null;

    public void addItem(BrametraRowItem vri) {
        this.items.add(vri);
    }

    public void setPointOfSaleTimestampStr(String pointOfSaleTimestampStr) {
        try {
            this.pointOfSaleTimestamp = dateFormat.parse(pointOfSaleTimestampStr);
        } catch (ParseException e) {
            log.error("Cannot parse date [" + pointOfSaleTimestampStr + "]: " + e.getMessage(), e);
        }

    }

    public String getPartValueByType(String lineType, String type) {
        if (lineType == null || type == null || items == null) {
            return null;
        }
        // Only the first match counts: the first item whose command type equals lineType ignoring
        // case, then that item's first part whose type matches.
        for (BrametraRowItem item : items) {
            if (item.getCommandType().equalsIgnoreCase(lineType) && item.getDataParts() != null) {
                for (BrametraRowPart dataPart : item.getDataParts()) {
                    if (dataPart.getType() != null && dataPart.getType().equalsIgnoreCase(type)) {
                        return dataPart.getValue();
                    }
                }
            }
        }
        return null;
    }

    public String getPartStrValueByType(String lineType, String type) {
        String partValueByType = getPartValueByType(lineType, type);
        if (partValueByType != null) {
            // Removes every single quote, so a value 'ABC' comes back as ABC.
            return partValueByType.replaceAll("'", "");
        }
        return null;
    }

    public String getIdent() {
        // The timestamp must be set before calling; a null reference or point of sale goes into
        // the string as the text null.
        return MD5Builder.apply(
                this.getPaymentType().toString() + ":"
                + this.getPaymentReferenceNumber() + ":"
                + this.getPointOfSale() + ":"
                + BrametraCommand.dateFormat.format(this.getPointOfSaleTimestamp())
        );
    }
}
