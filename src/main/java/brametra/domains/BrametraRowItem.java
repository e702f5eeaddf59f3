/*
 * Parses one semicolon-separated line into parts, each built by BrametraRowPart.parse with its
 * index. The first part's first two data items become the command type and vector index; otherwise
 * they keep their defaults.
 */
package brametra.domains;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class BrametraRowItem {

    private String commandType = "9301";
    private String vectorIndex = null;
    private List<BrametraRowPart> dataParts = new ArrayList<>();
    private String data = null;

    public BrametraRowItem(){}

    public static BrametraRowItem parse(String line){
        BrametraRowItem vri = new BrametraRowItem();
        vri.data = line;
        int i = 0;
        for(String part:line.split(";")){
            BrametraRowPart vrp = BrametraRowPart.parse(i,part);
            // If part 0 parses to null, commandType stays 9301 and vectorIndex stays null.
            if(i == 0 && vrp != null) {
                vri.setCommandType(vrp.getDataItems().get(0));
                vri.setVectorIndex(vrp.getDataItems().get(1));
            }
            // Null parts are still added, so list positions match the line's field positions.
            vri.dataParts.add(vrp);
            i++;
        }

        return vri;
    }
}
