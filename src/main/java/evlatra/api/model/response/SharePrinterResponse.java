/*
 * Inherits everything from EvlaTraResponse and declares no members itself.
 */
package evlatra.api.model.response;

public class SharePrinterResponse extends EvlaTraResponse {
}
