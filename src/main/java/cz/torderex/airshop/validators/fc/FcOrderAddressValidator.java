package cz.torderex.airshop.validators.fc;

import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;

import java.util.ArrayList;
import java.util.List;

public class FcOrderAddressValidator {

  public static enum Result {

         INVALID_DATA
  }

  /**
   * Validation of the FcOrderAddressDomain object.
   *
   * @param fcOrderAddressDomain the fcOrderAddressDomain to be validated
   *
   * @return a List of FcOrderAddressValidator.Results
   */
  public static List<Result> validate(FcOrderAddressDomain fcOrderAddressDomain) {

    List<Result> res = new ArrayList(1);

    // A null address is the only failure case; an address with blank or missing fields still
    // returns an empty list.
    if(fcOrderAddressDomain == null) {
      res.add(Result.INVALID_DATA);
    }

    return res;

  }

}
