/*
 * Adds nothing to EvlaTraResponse; it exists as a distinct type.
 */
package evlatra.api.model.response;

public class DeletePrinterResponse extends EvlaTraResponse {
}
