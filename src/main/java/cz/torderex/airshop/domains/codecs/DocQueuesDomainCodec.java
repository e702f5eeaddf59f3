/*
 * Event bus codec sending DocQueuesDomain as length-prefixed Gson JSON, named
 * DocQueuesDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.DocQueuesDomain;

public class DocQueuesDomainCodec extends BaseDomainCodec<DocQueuesDomain> {

    public DocQueuesDomainCodec() {
        super(DocQueuesDomain.class);
    }
}
