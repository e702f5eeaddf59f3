package cz.torderex.airshop.validators.app;

import cz.torderex.airshop.domains.app.GastroToStoreProcessDomain;

import java.util.ArrayList;
import java.util.List;

public class GastroToStoreProcessValidator {

  public static enum Result {

         INVALID_DATA
  }

  /**
   * Validation of the GastroToStoreProcessDomain object.
   *
   * @param gastroToStoreProcessDomain the gastroToStoreProcessDomain to be validated
   *
   * @return a List of GastroToStoreProcessValidator.Results
   */
  public static List<Result> validate(GastroToStoreProcessDomain gastroToStoreProcessDomain) {

    List<Result> res = new ArrayList(1);

    // Only a null argument is rejected; the fields of a non-null domain are not inspected, so any
    // populated instance yields an empty list.
    if(gastroToStoreProcessDomain == null) {
      res.add(Result.INVALID_DATA);
    }

    return res;

  }

}
