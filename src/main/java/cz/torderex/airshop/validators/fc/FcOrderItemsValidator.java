package cz.torderex.airshop.validators.fc;

import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;

import java.util.ArrayList;
import java.util.List;

public class FcOrderItemsValidator {

  public static enum Result {

         INVALID_DATA
  }

  /**
   * Validation of the FcOrderItemsDomain object.
   *
   * @param fcOrderItemsDomain the fcOrderItemsDomain to be validated
   *
   * @return a List of FcOrderItemsValidator.Results
   */
  public static List<Result> validate(FcOrderItemsDomain fcOrderItemsDomain) {

    List<Result> res = new ArrayList(1);

    // Only null is reported here, so the caller gets at most one INVALID_DATA entry.
    if(fcOrderItemsDomain == null) {
      res.add(Result.INVALID_DATA);
    }

    return res;

  }

}
