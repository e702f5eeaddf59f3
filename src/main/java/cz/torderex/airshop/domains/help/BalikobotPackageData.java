package cz.torderex.airshop.domains.help;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One entry of an order's Balikobot package data ("id:weight"): the package id and its weight
 * text as given, e.g. "14976" and "150,00KG".
 */
@Data
@AllArgsConstructor
public class BalikobotPackageData implements Serializable {

    private String packageId;

    /**
     * Kept as the raw text, decimal comma and unit included, never as a number.
     */
    private String weight;
}
