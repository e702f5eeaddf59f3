package brametra.domains;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One ';'-separated part of a Brametra POS export line. A part holds ','-separated data items
 * (a comma inside single quotes belongs to the item). The first item is the part's type, the
 * second its value; in the line's first part (index 0) they are the command type and the vector
 * index. For example "P,'HOTOVE'" gives type P and value 'HOTOVE'.
 */
@Data
public class BrametraRowPart {

    private int index;
    private List<String> dataItems = new ArrayList<>();
    private String type = null;
    private String value = null;

    public BrametraRowPart() {}

    /**
     * Returns null for a null part; a blank part has no data items, type or value. Items are
     * trimmed; quotes are kept.
     */
    public static BrametraRowPart parse(int index, String part) {
        if (part == null) {
            return null;
        }
        BrametraRowPart vrp = new BrametraRowPart();
        vrp.index = index;
        if (part.trim().isEmpty()) {
            return vrp;
        }

        StringBuilder item = new StringBuilder();
        boolean quoted = false;
        for (char c : part.toCharArray()) {
            if (c == '\'') {
                // An unmatched quote leaves quoting on, so every later comma stays inside the
                // current item.
                quoted = !quoted;
                item.append(c);
            } else if (c == ',' && !quoted) {
                vrp.dataItems.add(item.toString().trim());
                item.setLength(0);
            } else {
                item.append(c);
            }
        }
        // The last item has no trailing comma, so it is added after the loop; "P," gives the items
        // "P" and "".
        vrp.dataItems.add(item.toString().trim());

        // A non-blank part always yields at least one item, so get(0) cannot fail here.
        vrp.type = vrp.dataItems.get(0);
        if (vrp.dataItems.size() > 1) {
            vrp.value = vrp.dataItems.get(1);
        }
        return vrp;
    }
}
