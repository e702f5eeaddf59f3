/*
 * Four job states, declared in order from QUEUED to ERROR.
 */
package evlatra.api.model;

public enum JobStatus {
    QUEUED, IN_PROGRESS, DONE, ERROR
}
