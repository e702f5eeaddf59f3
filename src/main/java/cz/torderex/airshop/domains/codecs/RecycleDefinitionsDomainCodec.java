/*
 * Codec for RecycleDefinitionsDomain: the constructor only passes RecycleDefinitionsDomain.class
 * to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.RecycleDefinitionsDomain;

public class RecycleDefinitionsDomainCodec extends BaseDomainCodec<RecycleDefinitionsDomain> {

    public RecycleDefinitionsDomainCodec() {
        super(RecycleDefinitionsDomain.class);
    }
}
