/*
 * Describes a package by name and by width, height and depth, and carries a generated uid, a
 * creation date and a list of PackageContentGuidelinesDomain entries. Guidelines are added one at
 * a time through addPackageContentGuideline, which creates the list on first use. The two has...
 * methods scan that list to check the guidelines' counts, and getVolume multiplies the three
 * dimensions.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PackageDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("packageWidth")
    private Integer packageWidth;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("packageHeight")
    private Integer packageHeight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("packageDepth")
    private Integer packageDepth;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String     note;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date       dateCreated             ;

    private List<PackageContentGuidelinesDomain> packageContentGuidelinesDomainList;


    public PackageDomain() {

        // As in PackageContentGuidelinesDomain, six random digits add 0 to 54 ms to the epoch time
        // before its text is joined with a UUID and passed to MD5Builder.apply.
        if (uid == null) {
            // uid derived from the current time plus a few random digits and a random UUID
            uid = MD5Builder.apply(new Long(Calendar.getInstance()
                    .getTime().getTime()
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)).toString() + UUID.randomUUID().toString());
        }
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }


    }

    /**
     * Computed in int after unboxing, so a null dimension throws NullPointerException. Large sides
     * wrap: 2000 x 2000 x 2000 is 8,000,000,000, which exceeds Integer.MAX_VALUE, while 10 x 20 x
     * 30 gives 6000.
     */
    public Integer getVolume(){
        return packageWidth*packageHeight*packageDepth;
    }

    public void addPackageContentGuideline(PackageContentGuidelinesDomain packageContentGuidelinesDomain){
        if (this.packageContentGuidelinesDomainList==null){
            this.packageContentGuidelinesDomainList = new ArrayList<>();
        }
        this.packageContentGuidelinesDomainList.add(packageContentGuidelinesDomain);
    }

    /**
     * A null or empty list gives false. Otherwise returns true at the first guideline whose
     * contentCount is negative, e.g. after decContentCount takes 0 to -1; a null contentCount
     * throws NullPointerException.
     */
    public boolean hasNegativeContentGuidelinesCount(){
        if (packageContentGuidelinesDomainList==null || packageContentGuidelinesDomainList.isEmpty()){
            return false;
        }
        for (PackageContentGuidelinesDomain packageContentGuidelinesDomain : this.packageContentGuidelinesDomainList){
            if (packageContentGuidelinesDomain.getContentCount().intValue()<0){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true as soon as any one guideline has count03, count05 and count07 all zero, not
     * only when every guideline does. A null or empty list gives false, and a null count throws
     * NullPointerException.
     */
    public boolean hasAll0ContentGuidelinesCount(){
        if (packageContentGuidelinesDomainList==null || packageContentGuidelinesDomainList.isEmpty()){
            return false;
        }
        for (PackageContentGuidelinesDomain packageContentGuidelinesDomain : this.packageContentGuidelinesDomainList){
            if (packageContentGuidelinesDomain.getCount03().intValue()==0
                    && packageContentGuidelinesDomain.getCount05().intValue()==0
                    && packageContentGuidelinesDomain.getCount07().intValue()==0 ){
                return true;
            }
        }
        return false;
    }


}
