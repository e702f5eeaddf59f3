/*
 * Records when a unit of work started and finished and the milliseconds between the two,
 * serialized through Gson names such as date_created and through JAXB field access. The
 * constructor stamps the start time, finished() stamps the end and stores the interval, and
 * startOver() moves only the start. If startOver() is called after finished(), timeInterval keeps
 * the old value.
 */
package cz.torderex.airshop.rest.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TimeHelpDomain implements Serializable {

    @Expose
    @SerializedName("date_created")
    protected Date dateCreated = null;
    @Expose
    @SerializedName("date_finished")
    protected Date dateFinished = null;

    @Expose
    @SerializedName("time_interval")
    protected Integer timeInterval;

    public TimeHelpDomain() {
        if (dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

    public void finished() {
        dateFinished = Calendar.getInstance().getTime();
        // Runs after dateFinished is set, so the stored interval covers the span that just ended.
        timeInterval = getMilisInterval();
    }

    public void startOver() {
        dateCreated = Calendar.getInstance().getTime();
    }

    /**
     * Returns 0 unless both dates are set. A millis-only Period holds the whole span in its single
     * field, so dates 1500 ms apart give 1500, and an end before the start gives a negative count.
     */
    public int getMilisInterval() {
        int miliseconds = 0;

        if (dateCreated != null && dateFinished != null) {
            DateTime dt1 = new DateTime(dateCreated);
            DateTime dt2 = new DateTime(dateFinished);

            Period p = new Period(dt1, dt2, PeriodType.millis());
            miliseconds = p.getValue(0);
        }
        return miliseconds;

    }
}
