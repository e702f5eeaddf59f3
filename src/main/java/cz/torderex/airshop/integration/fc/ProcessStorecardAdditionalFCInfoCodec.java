/*
 * Codec for ProcessStorecardAdditionalFCInfo, a type from the fc domains package; the constructor
 * only passes that class to BaseDomainCodec.
 */
package cz.torderex.airshop.integration.fc;

import cz.torderex.airshop.domains.codecs.BaseDomainCodec;
import cz.torderex.airshop.domains.fc.ProcessStorecardAdditionalFCInfo;

public class ProcessStorecardAdditionalFCInfoCodec extends BaseDomainCodec<ProcessStorecardAdditionalFCInfo> {

    public ProcessStorecardAdditionalFCInfoCodec() {
        super(ProcessStorecardAdditionalFCInfo.class);
    }
}
