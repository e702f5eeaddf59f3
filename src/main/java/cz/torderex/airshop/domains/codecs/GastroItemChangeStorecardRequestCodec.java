/*
 * Event bus codec sending a GastroItemChangeStorecardRequest as length-prefixed Gson JSON,
 * registered under the name GastroItemChangeStorecardRequestCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroItemChangeStorecardRequest;

public class GastroItemChangeStorecardRequestCodec extends BaseDomainCodec<GastroItemChangeStorecardRequest> {

    public GastroItemChangeStorecardRequestCodec() {
        super(GastroItemChangeStorecardRequest.class);
    }
}
