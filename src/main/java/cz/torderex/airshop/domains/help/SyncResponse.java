/*
 * Result of a sync step: a success flag, a type label and a body. The no-argument constructor
 * keeps the defaults, which are success, "INFO" and no body.
 */
package cz.torderex.airshop.domains.help;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SyncResponse extends HelpAttemptsDomain implements Serializable{
    protected boolean responseStatus = true;
    protected String responseType = "INFO";
    protected String responseBody;
    
    public SyncResponse(){
        
    }
    
    
    public SyncResponse(boolean responseStatus, String responseType, String responseBody){
        this.responseStatus=responseStatus;
        this.responseType=responseType;
        this.responseBody=responseBody;
    }

    public boolean isResponseStatus() {
        return responseStatus;
    }

    public String getResponseType() {
        return responseType;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
