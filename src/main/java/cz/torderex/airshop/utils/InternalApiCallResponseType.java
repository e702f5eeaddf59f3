/*
 * Two outcomes of an internal API call, each exposing its string form through getType.
 */
package cz.torderex.airshop.utils;

public enum InternalApiCallResponseType {
    OK("OK"),
    ERROR("ERROR");

    private String type;// with custom constructor

    InternalApiCallResponseType(String envType) {
        this.type = envType;
    }

    public String getType() {
        return type;
    }
}
