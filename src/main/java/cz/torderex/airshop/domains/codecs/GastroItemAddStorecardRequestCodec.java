/*
 * Event bus codec sending a GastroItemAddStorecardRequest as length-prefixed Gson JSON, registered
 * under the name GastroItemAddStorecardRequestCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroItemAddStorecardRequest;

public class GastroItemAddStorecardRequestCodec extends BaseDomainCodec<GastroItemAddStorecardRequest> {

    public GastroItemAddStorecardRequestCodec() {
        super(GastroItemAddStorecardRequest.class);
    }
}
