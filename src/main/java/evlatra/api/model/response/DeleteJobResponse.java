/*
 * Empty subclass inheriting all members of EvlaTraResponse unchanged.
 */
package evlatra.api.model.response;

public class DeleteJobResponse extends EvlaTraResponse {
}
