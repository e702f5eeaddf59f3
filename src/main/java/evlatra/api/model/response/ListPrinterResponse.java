/*
 * Empty EvlaTraResponse subclass with no fields or methods of its own.
 */
package evlatra.api.model.response;

public class ListPrinterResponse extends EvlaTraResponse {
}
