/*
 * Codec for OkResult: it only passes OkResult.class to BaseDomainCodec and adds nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.rest.common.OkResult;

public class OkResultCodec extends BaseDomainCodec<OkResult> {

    public OkResultCodec() {
        super(OkResult.class);
    }
}
