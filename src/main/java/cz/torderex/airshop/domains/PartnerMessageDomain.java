/*
 * Holds one message between partners, tied to an order and optionally to a parent message, as a
 * bean that Lombok, JAXB and Gson all read through its fields. Each reference appears both as a
 * numeric id and as a string uid. The no-argument constructor fills uid and dateCreated, so a new
 * instance already has an identifier and a timestamp. A deserializer that builds the object
 * through that constructor then overwrites them with any values present in its input.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only this class's fields, since callSuper is false, so two messages
 * that differ only in inherited attempt fields compare equal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class PartnerMessageDomain   extends HelpAttemptsDomain  implements Serializable {

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("id")
  private Long id;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("uid")
  private String uid;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("partnerMessageId")
  private Long partnerMessageId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("parentMessageUid")
  private String parentMessageUid;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("orderId")
  private Long orderId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("orderUid")
  private String orderUid;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("authorPartnerId")
  private Long authorPartnerId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("authorUid")
  private String authorUid;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("partnerId")
  private Long partnerId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("partnerUid")
  private String partnerUid;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("subject")
  private String subject;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("message")
  private String message;
  
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("image")
  private String image;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("read")
  private Date read;
  
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName("dateCreated")
  private Date dateCreated;

  public PartnerMessageDomain(){
      // The uid is the MD5 of the current epoch milliseconds plus six random digits, followed by a
      // random UUID. Each digit is 0 to 9, so the offset is 0 to 54. For example, 1000 +
      // 3+0+9+4+1+7 hashes the string "1024" followed by the UUID.
      if(uid==null){
          // The inner parentheses make the seven terms add as longs before the empty string turns
          // the sum into text. Without them, each random digit would be appended as a character
          // instead.
          uid = MD5Builder.apply(
                    ""+(Calendar.getInstance().getTime().getTime() 
                        + (long)(Math.random() * 10)
                        + (long)(Math.random() * 10)
                        + (long)(Math.random() * 10)
                        + (long)(Math.random() * 10)
                        + (long)(Math.random() * 10)
                        + (long)(Math.random() * 10))
                        + UUID.randomUUID()
                  );
      }
      if(dateCreated==null){
          dateCreated = Calendar.getInstance().getTime();
      }
  }    
  
}
