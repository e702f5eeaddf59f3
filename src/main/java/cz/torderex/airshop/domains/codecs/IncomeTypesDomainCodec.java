/*
 * Event bus codec sending IncomeTypesDomain as length-prefixed Gson JSON, named
 * IncomeTypesDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.IncomeTypesDomain;

public class IncomeTypesDomainCodec extends BaseDomainCodec<IncomeTypesDomain> {

    public IncomeTypesDomainCodec() {
        super(IncomeTypesDomain.class);
    }
}
