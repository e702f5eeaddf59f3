/*
 * Callback that receives a Job with a success flag and message.
 */
package evlatra.api.model;

public interface JobListener {
    void onJobArrive(Job job, boolean success, String message);
}
