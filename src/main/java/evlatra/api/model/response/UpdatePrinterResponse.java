/*
 * Member-free subclass of EvlaTraResponse, serving only as its own type.
 */
package evlatra.api.model.response;

public class UpdatePrinterResponse extends EvlaTraResponse {
}
