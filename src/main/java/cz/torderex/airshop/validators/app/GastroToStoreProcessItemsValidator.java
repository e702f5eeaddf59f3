package cz.torderex.airshop.validators.app;

import cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain;

import java.util.ArrayList;
import java.util.List;

/**
 * Every validator in this package follows the same shape: a static validate method that returns a
 * list of Result values instead of throwing.
 */
public class GastroToStoreProcessItemsValidator {

  public static enum Result {

         INVALID_DATA
  }

  /**
   * Validation of the GastroToStoreProcessItemsDomain object.
   *
   * @param gastroToStoreProcessItemsDomain the gastroToStoreProcessItemsDomain to be validated
   *
   * @return a List of GastroToStoreProcessItemsValidator.Results
   */
  public static List<Result> validate(GastroToStoreProcessItemsDomain gastroToStoreProcessItemsDomain) {

    // An empty returned list means the input passed; callers test for emptiness, not for null.
    List<Result> res = new ArrayList(1);

    if(gastroToStoreProcessItemsDomain == null) {
      res.add(Result.INVALID_DATA);
    }

    return res;

  }

}
