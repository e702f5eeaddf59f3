package cz.torderex.airshop.validators.fc;

import cz.torderex.airshop.domains.fc.FcOrdersDomain;

import java.util.ArrayList;
import java.util.List;

public class FcOrdersValidator {

  public static enum Result {

         INVALID_DATA
  }

  /**
   * Validation of the FcOrdersDomain object.
   *
   * @param fcOrdersDomain the fcOrdersDomain to be validated
   *
   * @return a List of FcOrdersValidator.Results
   */
  public static List<Result> validate(FcOrdersDomain fcOrdersDomain) {

    List<Result> res = new ArrayList(1);

    // The single check is for a null order; the order's contents are not examined.
    if(fcOrdersDomain == null) {
      res.add(Result.INVALID_DATA);
    }

    return res;

  }

}
