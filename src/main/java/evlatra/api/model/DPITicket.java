/*
 * Plain data holder with two int fields, horizontal_dpi and vertical_dpi, each with a getter and
 * setter; both start at zero.
 */
package evlatra.api.model;

public class DPITicket {
    private int horizontal_dpi;
    private int vertical_dpi;

    public int getHorizontal_dpi() {
        return horizontal_dpi;
    }

    public void setHorizontal_dpi(int horizontal_dpi) {
        this.horizontal_dpi = horizontal_dpi;
    }

    public int getVertical_dpi() {
        return vertical_dpi;
    }

    public void setVertical_dpi(int vertical_dpi) {
        this.vertical_dpi = vertical_dpi;
    }
}
