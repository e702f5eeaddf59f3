package evlatra.api.model;

/**
 * Print job handed to a JobListener.
 */
public class Job {
}
