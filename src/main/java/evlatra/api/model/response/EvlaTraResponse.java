package evlatra.api.model.response;

/**
 * Common base of the print service's replies.
 */
public class EvlaTraResponse {
}
